package app.tunnel.service;

import com.wireguard.config.Interface;

import functions.Function;

import intrinsics.RuntimeChecks;

import lang.Unit;

public final class InterfaceSetter implements Function {
   public final int index;
   public final Interface.Builder builder;

   public InterfaceSetter(Interface.Builder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object value) {
      // Index 0 sets the listen port; every other index sets the MTU.
      switch(this.index) {
      case 0:
         Integer port = (Integer)value;
         // A null value is rejected here, before it is unboxed for the builder.
         RuntimeChecks.checkNotNullParameter(port, "it");
         this.builder.setListenPort(port);
         return Unit.INSTANCE;
      default:
         Integer mtu = (Integer)value;
         RuntimeChecks.checkNotNullParameter(mtu, "it");
         this.builder.setMtu(mtu);
         return Unit.INSTANCE;
      }
   }
}
