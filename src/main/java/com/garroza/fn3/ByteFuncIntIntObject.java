package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, LA). */
public interface ByteFuncIntIntObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, Object.class };

   /**
    * LA is erased at runtime, so SIGNATURE records c as Object.class, not LA.
    */
   public byte apply(int a, int b, LA c);
}
