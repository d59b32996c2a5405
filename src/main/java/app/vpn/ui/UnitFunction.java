/*
 * Shared single-argument function that stores Unit under Props.UNIT in the PropertyBag it receives
 * and returns Unit. The receiver must be a PropertyBag or the cast fails.
 */
package app.vpn.ui;

import functions.Function;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import reflect.KeyDef;

import semantics.Keys;
import semantics.Props;
import semantics.PropertyBag;

public final class UnitFunction extends Lambda<Object> implements Function {
   public static final UnitFunction INSTANCE = new UnitFunction(1);

   @Override
   public final Object invoke(Object receiver) {
      KeyDef[] properties = Keys.PROPERTIES;
      ((PropertyBag)receiver).set(Props.UNIT, Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public UnitFunction(int arity) {
      super(arity);
   }
}
