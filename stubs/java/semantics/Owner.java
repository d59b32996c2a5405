// Stand-in for androidx.compose.ui.semantics.Role under an invented name.
package semantics;

/** A role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class Owner {
    public final int value;

    public Owner(int value) {
        this.value = value;
    }

    /** The role's name as the screen text gives it. */
    public String roleName() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            default: return "DropdownList";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Owner && ((Owner) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
