/*
 * Packs six values from R.c0..R.c5 into a Base$ZCDOrd record and returns it in R.c0. slot0 and
 * slot1 each take their own copy of the six inputs. slot2 to slot7 keep only a pointer back to the
 * record, so they are linked once the record exists and its eight fields are filled.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3ma extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Builds the Ord dictionary from the component dictionaries in R.c0..R.c5 and returns it in R.c0.
    Tuple$s1uy3 slot0 = (new Tuple$s1uy3());
    slot0._0 = R.c0;
    slot0._1 = R.c1;
    slot0._2 = R.c2;
    slot0._3 = R.c3;
    slot0._4 = R.c4;
    slot0._5 = R.c5;
    Tuple$s1uz5 slot1 = (new Tuple$s1uz5());
    slot1._0 = R.c0;
    slot1._1 = R.c1;
    slot1._2 = R.c2;
    slot1._3 = R.c3;
    slot1._4 = R.c4;
    slot1._5 = R.c5;
    Base$ZCDOrd ord = (new Base$ZCDOrd());
    Tuple$s1uze slot2 = (new Tuple$s1uze());
    Tuple$s1uzf slot3 = (new Tuple$s1uzf());
    Tuple$s1uzg slot4 = (new Tuple$s1uzg());
    Tuple$s1uzh slot5 = (new Tuple$s1uzh());
    Tuple$s1uzi slot6 = (new Tuple$s1uzi());
    Tuple$s1uzj slot7 = (new Tuple$s1uzj());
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
    // The first input is lost here, but only after both copies of it were taken.
    R.c0 = ord;
    return null;
  }

  @Override
  public int info() {
    // Six, one for each input read by exec.
    return 6;
  }
}
