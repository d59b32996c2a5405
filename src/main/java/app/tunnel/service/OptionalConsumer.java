/*
 * Adapts a Function to java.util.function.Consumer for use with Optional.ifPresent.
 */
package app.tunnel.service;

import java.util.function.Consumer;

import functions.Function;

public final class OptionalConsumer implements Consumer {
   public final int index;
   public final Function action;

   public OptionalConsumer(Function action, int index) {
      this.index = index;
      this.action = action;
   }

   @Override
   public final void accept(Object value) {
      // Both branches cast the action to InterfaceSetter and pass the value through unchanged.
      switch(this.index) {
      case 0:
         ((InterfaceSetter)this.action).invoke(value);
         break;
      default:
         ((InterfaceSetter)this.action).invoke(value);
         break;
      }
   }
}
