package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, int). */
public interface ByteFuncLongDoubleInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, int.class };

   /**
    * The int parameter c is last, after long and double, as in SIGNATURE.
    */
   public byte apply(long a, double b, int c);
}
