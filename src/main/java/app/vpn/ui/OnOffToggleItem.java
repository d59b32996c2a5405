/*
 * Clickable item that reports an on/off toggle state to the semantics PropertyBag. The constructor
 * hands BaseItem the listener and initial checked value wrapped in ListenerWrapper, and keeps its
 * own ClickHandler. bind writes On under Props.STATE when checked is true and Off otherwise.
 */
package app.vpn.ui;

import clickable.BaseItem;
import clickable.ItemState;

import functions.Function;

import handlers.ListenerWrapper;

import input.ClickHandler;

import interaction.ItemContext;

import reflect.KeyDef;

import semantics.Keys;
import semantics.Owner;
import semantics.Props;
import semantics.PropertyBag;

import state.ToggleState;

public final class OnOffToggleItem extends BaseItem {
   public final ClickHandler clickHandler;
   /**
    * Mutable, and bind reads whatever value it holds at the time of the call.
    */
   public boolean checked;
   public Function listener;

   public OnOffToggleItem(boolean checked, ItemContext context, boolean enabled, Owner role, Function listener) {
      super(context, (ItemState)null, enabled, (String)null, role, new ListenerWrapper(2, listener, checked));
      this.checked = checked;
      this.listener = listener;
      this.clickHandler = new ClickHandler(4, this);
   }

   @Override
   public final void bind(PropertyBag bag) {
      ToggleState toggleState = checked ? ToggleState.On : ToggleState.Off;
      KeyDef[] properties = Keys.PROPERTIES;
      KeyDef property = Keys.PROPERTIES[22];
      Props.STATE.set(bag, toggleState);
   }
}
