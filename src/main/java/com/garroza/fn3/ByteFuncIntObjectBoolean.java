package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, boolean). */
public interface ByteFuncIntObjectBoolean<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, boolean.class };

   /**
    * b is generic LA, so its SIGNATURE entry is Object.class, not a specific type.
    */
   public byte apply(int a, LA b, boolean c);
}
