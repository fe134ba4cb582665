package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, short). */
public interface ByteFuncLongBooleanShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, short.class };

   /**
    * Parameter order must match SIGNATURE entries 1 to 3: long, boolean, short.
    */
   public byte apply(long a, boolean b, short c);
}
