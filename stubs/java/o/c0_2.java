// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package o;

public enum c0_2 {
    Default,
    UserInput,
    PreventUserInput
}
