package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, byte). */
public interface ByteFuncLongDoubleByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, byte.class };

   /**
    * c is byte like the result, so SIGNATURE holds byte.class at both ends.
    */
   public byte apply(long a, double b, byte c);
}
