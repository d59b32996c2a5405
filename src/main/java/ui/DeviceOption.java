/*
 * Holds the option whose value ScreenContentLambda tests against Email to pick a layout.
 */
package ui;

public enum DeviceOption {
   Choose,
   Email;

   DeviceOption() {}
}
