package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, short). */
public interface ByteFuncLongCharShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, short.class };

   /**
    * Parameter order must match SIGNATURE entries 1 to 3: long, char, short.
    */
   public byte apply(long a, char b, short c);
}
