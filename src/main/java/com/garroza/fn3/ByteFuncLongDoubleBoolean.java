package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, boolean). */
public interface ByteFuncLongDoubleBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, boolean.class };

   /**
    * SIGNATURE lists the byte result first, then long, double, boolean for a, b, c.
    */
   public byte apply(long a, double b, boolean c);
}
