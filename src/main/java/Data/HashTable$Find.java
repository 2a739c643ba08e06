/*
 * Splits one bucket list into two lists, returned in c0 and c1, by comparing each entry's masked
 * hash with hash. Matching entries go to c0 and the others to c1. Only the head is classified
 * right away. The split of the tail is deferred in a HashTable$Pair that reruns this closure on
 * the rest. Both result lists reach that shared pair through Fst/FstB and SndC/SndD selectors, so
 * the tail is walked only as far as a consumer forces it.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$Find extends Closure implements Closure.Fun {
  public int mask;

  public int hash;

  public Closure hashFn;

  @Override
  public Code exec() throws InterruptedException {
    Closure cls1 = R.c0;
    {
      Code code = cls1;
      do {
        code = code.exec();
      } while (code != null);

      cls1 = R.c0;
    }
    switch (cls1.info()) {
      case 0:
        // []: both result lists are empty
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZMZN;
        return null;
      default:
      case 1:
        // x : xs
        break;
    }
    // Select cons
    // GHC.Base.:
    Base$ZC cls2 = (Base$ZC) cls1;
    // FstApply yields the entry's first component, evaluated, as the argument for hashFn.
    HashTable$FstApply cls3 = new HashTable$FstApply();
    cls3.pair = cls2._0;
    // PrimCall stg_ap_c
    R.c1 = hashFn;
    R.c0 = cls3;
    // Applies hashFn (in c1) to that component (in c0); the result is read as an Int$I32zh.
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);

    Int$I32zh cls5 = (Int$I32zh) R.c0;
    HashTable$Pair cls6 = new HashTable$Pair();
    cls6.rest = cls2._1;
    // Using this as the continuation means forcing the pair runs Find with the same mask, hash and
    // hashFn on the tail.
    cls6.continuation = this;
    // Example: mask 7, hash 2 and a hash value of 10 give 10 & 7 = 2, a match; a value of 14 gives
    // 6, no match. A negative hash value also lands in 0..mask when mask is non-negative.
    int offset_0 = cls5._0 & mask;
    boolean bool_7 = hash != offset_0;
    // Tag 1 means the masked hash equals hash.
    int tag_8 = bool_7 ? 0 : 1;
    // Case of binder primop
    switch (Base.Bool[tag_8].info()) {
        // False: the entry is consed onto the second result list
      case 0: {
        HashTable$SndC cls9 = new HashTable$SndC();
        cls9.pair = cls6;
        Base$ZC cons10 = new Base$ZC();
        cons10._0 = cls2._0;
        cons10._1 = cls9;
        HashTable$FstB cls11 = new HashTable$FstB();
        cls11.pair = cls6;
        R.c1 = cons10;
        R.c0 = cls11;
        return null;
      }

        // True: the entry is consed onto the first result list
      default:
      case 1: {
        HashTable$SndD cls12 = new HashTable$SndD();
        cls12.pair = cls6;
        HashTable$Fst cls13 = new HashTable$Fst();
        cls13.pair = cls6;
        Base$ZC cons14 = new Base$ZC();
        cons14._0 = cls2._0;
        cons14._1 = cls13;
        R.c1 = cls12;
        R.c0 = cons14;
        return null;
      }
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
