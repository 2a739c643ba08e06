/*
 * Lazily builds a Deep tree. Sequence.zdLriaw runs on first; when it returns a node, that node's
 * elements become the new front digit, placed beside the rest of zdLriaw's result and the
 * untouched second. When zdLriaw returns tag 0, second is forced and split into front and rear
 * digits around Sequence.Empty, and the size is summed from three measurements. The result is
 * cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Builds a tree from a middle tree and a rear digit: takes the first node of
 * the middle as the new front digit, or rebuilds from the rear digit alone
 * when the middle yields nothing.
 */
public class Sequence$DeepThunk extends Closure.Ind {
  /**
   * first is passed through Sequence.zdLriaw. second becomes the rear slot of the result, or is
   * forced and split when zdLriaw yields tag 0.
   */
  public Closure first, second;
  /**
   * Read only on the non-empty path. The empty path computes its size from measurements instead.
   */
  public int size;

  public Code exec() throws InterruptedException {
    // Any later evaluation returns the cached tree in R.c0 without recomputing it.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The fields are cleared after being copied to locals, so the thunk stops referencing its
    // inputs while the result is computed.
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;

    R.c0 = fst;
    // Each exec returns the next code to run, and null means the result is now in R.c0.
    Code code = Sequence.zdLriaw;
    do {
      code = code.exec();
    } while (code != null);

    // Tag 0 is the case with no node. Any other tag is treated as a Just2 holding a node and the
    // remaining middle.
    if (R.c0.info() == 0) {
      // middle is empty: build the tree from the rear digit
      code = snd;
      do {
        code = code.exec();
      } while (code != null);
      // The default arm treats every tag above 2 as a Four.
      switch (R.c0.info()) {
        case 0:
          {
            Sequence$One digit = (Sequence$One) R.c0;
            Sequence$Single single = new Sequence$Single();
            single._0 = digit._0;
            R.c0 = single;
            break;
          }
        case 1:
          {
            Sequence$Two digit = (Sequence$Two) R.c0;
            // polyzuds3 runs while R.c0 still holds the digit and yields a pair. Its _1 is
            // combined with each new digit, and its _0 with Sequence.Empty, through Prim.stg_ap_c;
            // each call gives a boxed Int.
            code = Sequence.polyzuds3;
            do {
              code = code.exec();
            } while (code != null);
            Tuple$Z2T measures = (Tuple$Z2T) R.c0;
            Sequence$One front = new Sequence$One();
            front._0 = digit._0;
            R.c1 = measures._1;
            R.c0 = front;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh frontSize = (Base$Izh) R.c0;
            R.c1 = measures._0;
            R.c0 = Sequence.Empty;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh midSize = (Base$Izh) R.c0;
            Sequence$One rear = new Sequence$One();
            rear._0 = digit._1;
            R.c1 = measures._1;
            R.c0 = rear;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh rearSize = (Base$Izh) R.c0;
            Sequence$Deep res = new Sequence$Deep();
            // The Deep size is the sum of the three measurements. For example, results 1, 0 and 1
            // give a size of 2.
            res._0 = frontSize._0 + midSize._0 + rearSize._0;
            res._1 = front;
            res._2 = Sequence.Empty;
            res._3 = rear;
            R.c0 = res;
            break;
          }
        case 2:
          {
            // Three elements split into a Two front and a One rear: a, b, c becomes front a b and
            // rear c.
            Sequence$Three digit = (Sequence$Three) R.c0;
            code = Sequence.polyzuds3;
            do {
              code = code.exec();
            } while (code != null);
            Tuple$Z2T measures = (Tuple$Z2T) R.c0;
            Sequence$Two front = new Sequence$Two();
            front._0 = digit._0;
            front._1 = digit._1;
            R.c1 = measures._1;
            R.c0 = front;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh frontSize = (Base$Izh) R.c0;
            R.c1 = measures._0;
            R.c0 = Sequence.Empty;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh midSize = (Base$Izh) R.c0;
            Sequence$One rear = new Sequence$One();
            rear._0 = digit._2;
            R.c1 = measures._1;
            R.c0 = rear;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh rearSize = (Base$Izh) R.c0;
            Sequence$Deep res = new Sequence$Deep();
            res._0 = frontSize._0 + midSize._0 + rearSize._0;
            res._1 = front;
            res._2 = Sequence.Empty;
            res._3 = rear;
            R.c0 = res;
            break;
          }
        default:
          {
            // Four elements split evenly: a, b, c, d becomes front a b and rear c d.
            Sequence$Four digit = (Sequence$Four) R.c0;
            code = Sequence.polyzuds3;
            do {
              code = code.exec();
            } while (code != null);
            Tuple$Z2T measures = (Tuple$Z2T) R.c0;
            Sequence$Two front = new Sequence$Two();
            front._0 = digit._0;
            front._1 = digit._1;
            R.c1 = measures._1;
            R.c0 = front;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh frontSize = (Base$Izh) R.c0;
            R.c1 = measures._0;
            R.c0 = Sequence.Empty;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh midSize = (Base$Izh) R.c0;
            Sequence$Two rear = new Sequence$Two();
            rear._0 = digit._2;
            rear._1 = digit._3;
            R.c1 = measures._1;
            R.c0 = rear;
            code = Prim.stg_ap_c;
            do {
              code = code.exec();
            } while (code != null);
            Base$Izh rearSize = (Base$Izh) R.c0;
            Sequence$Deep res = new Sequence$Deep();
            res._0 = frontSize._0 + midSize._0 + rearSize._0;
            res._1 = front;
            res._2 = Sequence.Empty;
            res._3 = rear;
            R.c0 = res;
            break;
          }
      }
    } else {
      // the middle yielded a node and the remaining middle tree
      Sequence$Just2 j = (Sequence$Just2) R.c0;
      // The node is forced before its tag is read. Tag 0 is a Node2 and any other tag a Node3;
      // field _0 of either is not copied into the digit.
      code = j._0;
      do {
        code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
        Sequence$Node2 node = (Sequence$Node2) R.c0;
        Sequence$Two two = new Sequence$Two();
        two._0 = node._1;
        two._1 = node._2;
        R.c0 = two;
      } else {
        Sequence$Node3 node = (Sequence$Node3) R.c0;
        Sequence$Three three = new Sequence$Three();
        three._0 = node._1;
        three._1 = node._2;
        three._2 = node._3;
        R.c0 = three;
      }
      Sequence$Deep res = new Sequence$Deep();
      // The stored size drops by exactly one, so a thunk built with size 10 yields a Deep of size
      // 9.
      res._0 = size - 1;
      res._1 = R.c0;
      res._2 = j._1;
      res._3 = snd;
      R.c0 = res;
    }
    // Both paths leave the finished tree in R.c0, which is cached here.
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
