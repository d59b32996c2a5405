/*
 * Callable that writes an Integer into a WireGuard Interface.Builder, with index choosing the
 * target: 0 sets the listen port and any other value sets the MTU. excludeSelf wraps it in
 * OptionalConsumer to copy optional fields.
 */
package app.tunnel.service;

import com.wireguard.config.Interface;

import functions.Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class InterfaceSetter implements Function {
   public final int index;
   public final Interface.Builder builder;

   public InterfaceSetter(Interface.Builder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.index) {
      case 0:
         Integer port = (Integer)value;
         // A null value throws here before the builder is touched.
         Intrinsics.checkNotNullParameter(port, "it");
         this.builder.setListenPort(port);
         return Unit.INSTANCE;
      default:
         Integer mtu = (Integer)value;
         Intrinsics.checkNotNullParameter(mtu, "it");
         this.builder.setMtu(mtu);
         return Unit.INSTANCE;
      }
   }
}
