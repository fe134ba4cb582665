package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, int). */
public interface ByteFuncLongBooleanInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, int.class };

   /**
    * The int parameter c is last, after long and boolean, as in SIGNATURE.
    */
   public byte apply(long a, boolean b, int c);
}
