/*
 * Orders the two Integer arguments taken from R.c0 and R.c1, writes Base.LT, Base.EQ or Base.GT to
 * R.c0, and returns null. Each argument is run to a value by calling exec until it returns null.
 * Its info() tag then picks the representation: tag 0 is a Num$Szh holding an int in _0, and any
 * other tag is a Num$Jzh holding a BigInteger. A mixed pair widens the int side to a BigInteger
 * before comparing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Compares two Integers and leaves LT, EQ or GT in R.c0.
public class Num$r548 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Both arguments are read before any evaluation, because evaluating the left one overwrites
    // R.c0 with its value.
    Closure right = R.c1;
    Closure left = R.c0;
    Code continuation = left;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int leftTag = R.c0.info();
    int tag = leftTag;
    Num$Szh small = null;
    Num$Jzh big = null;
    int rightTag = 0;
    if ((tag == 0)) {
      small = (Num$Szh) R.c0;
      continuation = right;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      rightTag = R.c0.info();
      tag = rightTag;
      if ((tag == 0)) {
        int rightValue = ((Num$Szh) R.c0)._0;
        int leftValue = small._0;
        // For an int pair, equal values give EQ, and otherwise left > right decides: left 5 and
        // right 3 give GT, while left 2 and right 9 give LT.
        if ((((rightValue == leftValue ? 1 : 0) == 0))) {
          if ((((leftValue > rightValue ? 0 : 1) == 0))) {
            R.c0 = Base.GT;
            return null;
          } else {
            R.c0 = Base.LT;
            return null;
          }
        } else {
          R.c0 = Base.EQ;
          return null;
        }
      } else {
        big = (Num$Jzh) R.c0;
        java.math.BigInteger smallAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(small._0));
        // Here cmp compares the right side (big) against the left side (small), so its sign is
        // flipped: cmp > 0 means the right is larger and the answer is LT.
        int cmp = big._0.compareTo(smallAsBig);
        if ((((cmp > 0 ? 1 : 0) == 0))) {
          if ((((cmp < 0 ? 1 : 0) == 0))) {
            R.c0 = Base.EQ;
            return null;
          } else {
            R.c0 = Base.GT;
            return null;
          }
        } else {
          R.c0 = Base.LT;
          return null;
        }
      }
    } else {
      big = (Num$Jzh) R.c0;
      continuation = right;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      rightTag = R.c0.info();
      tag = rightTag;
      if ((tag == 0)) {
        java.math.BigInteger smallAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
        // Now big is the left side, so no flip is needed: cmp > 0 gives GT and cmp < 0 gives LT.
        int cmp = big._0.compareTo(smallAsBig);
        if ((((cmp < 0 ? 1 : 0) == 0))) {
          if ((((cmp > 0 ? 1 : 0) == 0))) {
            R.c0 = Base.EQ;
            return null;
          } else {
            R.c0 = Base.GT;
            return null;
          }
        } else {
          R.c0 = Base.LT;
          return null;
        }
      } else {
        Num$Jzh otherBig = (Num$Jzh) R.c0;
        int cmp = big._0.compareTo(otherBig._0);
        if ((((cmp < 0 ? 1 : 0) == 0))) {
          if ((((cmp > 0 ? 1 : 0) == 0))) {
            R.c0 = Base.EQ;
            return null;
          } else {
            R.c0 = Base.GT;
            return null;
          }
        } else {
          R.c0 = Base.LT;
          return null;
        }
      }
    }
  }

  public Num$r548() {
  }

  public int info() {
    return 2;
  }
}
