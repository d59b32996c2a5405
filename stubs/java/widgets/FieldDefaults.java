// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an invented name.
package widgets;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
}
