/*
 * Looks up a key object built from _0 and _1 in a hash table that a Typeable$Cache keeps in its _6
 * cell, and returns the stored value. On a miss it takes the current value of a shared counter
 * STRef, advances the counter, inserts that value under the key and returns it. The cache's _5
 * turns the key into an Int32 slot selector, and its _4 is handed to the bucket search.
 */
package Data;

import GHC.Int$I32zh;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9da extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Code c0 = Prim.noDuplicatezh;

    do c0 = c0.exec(); while (c0 != null);

    {
      c0 = Data.Typeable.zdLr29s;

      do c0 = c0.exec(); while (c0 != null);

      Typeable$Cache finalClosure = (Typeable$Cache) R.c0;

      {
        Code x = finalClosure._6.value;

        do x = x.exec(); while (x != null);

        HashTable$HT finalClosure1 = (HashTable$HT) R.c0;

        Int$I32zh finalClosure2;

        Typeable$s9be finalClosure4 = new Typeable$s9be();

        finalClosure4._0 = _0;
        finalClosure4._1 = _1;

        {
          R.c1 = finalClosure._5;
          R.c0 = finalClosure4;

          c0 = Prim.stg_ap_c;

          do c0 = c0.exec(); while (c0 != null);

          finalClosure2 = (Int$I32zh) R.c0;
        }

        {
          // The slot is the bitwise AND of the table's _1 with the key's Int32, so 15 & 37 gives
          // 5, and it indexes the _4 bucket array.
          int i1 = finalClosure1._1 & finalClosure2._0;

          {
            Closure a2 = finalClosure1._4[i1];

            {
              Typeable$s9cf closure = new Typeable$s9cf();

              closure._0 = finalClosure4;

              closure._1 = finalClosure._4;

              R.c0 = a2;

              // The bucket search compares against this same key object, which is also the one
              // inserted below on a miss.
              x = closure;

              do x = x.exec(); while (x != null);

              if (R.c0.info() == 0) {
                // Not found: take the current counter value, bump the counter and insert the value under the key.
                x = Data.Typeable.zdLr8jp;

                do x = x.exec(); while (x != null);

                STRef$STRef finalClosure5 = (STRef$STRef) R.c0;

                a2 = finalClosure5._0.value;

                {
                  Typeable$s9cz closure1 = new Typeable$s9cz();

                  // The counter now holds a thunk for a2 + 1, so the next miss receives the
                  // following number while this call keeps a2.
                  closure1._0 = a2;

                  finalClosure5._0.value = closure1;
                }

                R.c2 = a2;
                R.c1 = finalClosure4;
                R.o0 = finalClosure._6;
                R.c0 = finalClosure._5;

                // HashTable.zdwa5 receives the cache's _5 in R.c0, the table cell in R.o0, the key
                // in R.c1 and the new value in R.c2.
                x = HashTable.zdwa5;

                do x = x.exec(); while (x != null);

                // The value returned is the value just inserted, so a later lookup of an equal key
                // takes the Maybe$Just branch and gets the same a2.
                R.c0 = a2;

                return null;
              }
              else {
                R.c0 = ((Maybe$Just) R.c0)._0;

                return null;
              }
            }
          }
        }
      }
    }
  }

  public int info() { return 1; }
}
