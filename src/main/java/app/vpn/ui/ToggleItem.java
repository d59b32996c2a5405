/*
 * Clickable item that forwards its arguments to BaseItem and writes its checked flag under
 * Props.CHECKED on bind. checked starts false and the constructor never sets it.
 */
package app.vpn.ui;

import clickable.BaseItem;
import clickable.ItemState;

import functions.Supplier;

import interaction.ItemContext;

import reflect.KeyDef;

import semantics.Keys;
import semantics.Owner;
import semantics.Props;
import semantics.PropertyBag;

public final class ToggleItem extends BaseItem {
   public boolean checked;

   public ToggleItem(ItemContext context, ItemState state, boolean enabled, String label, Owner role, Supplier onClick) {
      super(context, state, enabled, label, role, onClick);
   }

   @Override
   public final void bind(PropertyBag bag) {
      KeyDef[] properties = Keys.PROPERTIES;
      KeyDef property = Keys.PROPERTIES[19];
      Props.CHECKED.set(bag, checked);
   }
}
