/*
 * Builds a Base$ZCDOrd from ten values in R.c0..R.c9 and leaves it in R.c0, replacing the first
 * input. slot0 and slot1 keep separate copies of all ten inputs. slot2..slot7 keep a single
 * reference to the record, set after the record's eight fields are assigned, so the record and
 * these closures form a cycle.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mi extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Builds the Ord dictionary from the component dictionaries in R.c0..R.c9 and returns it in R.c0.
    Tuple$s1u8j slot0 = (new Tuple$s1u8j());
    slot0._0 = R.c0;
    slot0._1 = R.c1;
    slot0._2 = R.c2;
    slot0._3 = R.c3;
    slot0._4 = R.c4;
    slot0._5 = R.c5;
    slot0._6 = R.c6;
    slot0._7 = R.c7;
    slot0._8 = R.c8;
    slot0._9 = R.c9;
    Tuple$s1u9z slot1 = (new Tuple$s1u9z());
    slot1._0 = R.c0;
    slot1._1 = R.c1;
    slot1._2 = R.c2;
    slot1._3 = R.c3;
    slot1._4 = R.c4;
    slot1._5 = R.c5;
    slot1._6 = R.c6;
    slot1._7 = R.c7;
    slot1._8 = R.c8;
    slot1._9 = R.c9;
    Base$ZCDOrd ord = (new Base$ZCDOrd());
    Tuple$s1ua8 slot2 = (new Tuple$s1ua8());
    Tuple$s1ua9 slot3 = (new Tuple$s1ua9());
    Tuple$s1uaa slot4 = (new Tuple$s1uaa());
    Tuple$s1uab slot5 = (new Tuple$s1uab());
    Tuple$s1uac slot6 = (new Tuple$s1uac());
    Tuple$s1uad slot7 = (new Tuple$s1uad());
    // For example, ord._3 holds slot3 and slot3._0 will hold ord, so following either link leads
    // back to the other.
    ord._0 = slot0;
    ord._1 = slot1;
    ord._2 = slot2;
    ord._3 = slot3;
    ord._4 = slot4;
    ord._5 = slot5;
    ord._6 = slot6;
    ord._7 = slot7;
    slot2._0 = ord;
    slot3._0 = ord;
    slot4._0 = ord;
    slot5._0 = ord;
    slot6._0 = ord;
    slot7._0 = ord;
    R.c0 = ord;
    return null;
  }

  @Override
  public int info() {
    // Ten, one for each input.
    return 10;
  }
}
