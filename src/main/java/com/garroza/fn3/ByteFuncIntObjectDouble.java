package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, double). */
public interface ByteFuncIntObjectDouble<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, double.class };

   /**
    * Keep a, b, c in step with SIGNATURE: int, then Object for LA, then double.
    */
   public byte apply(int a, LA b, double c);
}
