package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, short). */
public interface ByteFuncIntIntShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, short.class };

   /**
    * Parameter order must match SIGNATURE entries 1 to 3: int, int, short.
    */
   public byte apply(int a, int b, short c);
}
