package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, float). */
public interface ByteFuncIntObjectFloat<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, float.class };

   /**
    * The float parameter c is last, matching the final entry in SIGNATURE.
    */
   public byte apply(int a, LA b, float c);
}
