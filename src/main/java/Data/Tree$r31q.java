/*
 * Allocates every component before setting any field, because the pieces point at each other:
 * dData is referenced from s8ei, s8f1 and ten of its own entries. The incoming R.c0 value is
 * captured by s8dh, s8ei, s8f1, s8e2 and s8e3. s8dn wraps s8dh and is shared by dData._0, s8ei and
 * s8f1. The finished Basics$ZCDData record is returned in R.c0.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r31q extends Closure implements Closure.Fun {

  // builds the Data dictionary; its methods refer back to the dictionary itself
  @Override
  public Code exec() {
    Tree$s8d8  s8d8;
    Tree$s8dc  s8dc;
    Tree$s8dh  s8dh;
    Tree$s8dn  s8dn;
    Tree$s8ei  s8ei;
    Tree$s8f1  s8f1;

    Basics$ZCDData dData;
    Tree$s8e2      s8e2;
    Tree$s8e3      s8e3;
    Tree$s8e4 s8e4;
    Tree$s8e5 s8e5;
    Tree$s8e6 s8e6;
    Tree$s8e7 s8e7;
    Tree$s8e8 s8e8;
    Tree$s8e9 s8e9;
    Tree$s8ea s8ea;
    Tree$s8eb s8eb;
    Tree$s8ec s8ec;
    Tree$s8ed s8ed;

    // s8d8 and s8dc receive no fields and go straight into dData._3 and dData._4.
    s8d8    = new Tree$s8d8();
    s8dc    = new Tree$s8dc();
    s8dh    = new Tree$s8dh();
    s8dh._0 = R.c0;
    s8dn    = new Tree$s8dn();
    s8dn._0 = s8dh;
    s8ei    = new Tree$s8ei();
    s8f1    = new Tree$s8f1();
    dData = new Basics$ZCDData();
    s8e2 = new Tree$s8e2();
    s8e3 = new Tree$s8e3();
    s8e4 = new Tree$s8e4();
    s8e5 = new Tree$s8e5();
    s8e7 = new Tree$s8e7();
    s8e8 = new Tree$s8e8();
    s8e9 = new Tree$s8e9();
    s8ea = new Tree$s8ea();
    s8eb = new Tree$s8eb();
    s8ec = new Tree$s8ec();
    s8ed = new Tree$s8ed();
    s8e6 = new Tree$s8e6();

    // R.c0 still holds the caller's value here and has to stay intact until every object has
    // copied it.
    s8ei._0 = R.c0;
    s8ei._1 = s8dn;
    s8ei._2 = dData;
    s8f1._0 = R.c0;
    s8f1._1 = s8dn;
    s8f1._2 = dData;
    // Slots _0 to _14 are filled in order; s8e6 lands in _7 even though it was allocated last.
    dData._0 = s8dn;
    dData._1 = s8e2;
    dData._2 = s8e3;
    dData._3 = s8d8;
    dData._4 = s8dc;
    dData._5 = s8e4;
    dData._6 = s8e5;
    dData._7 = s8e6;
    dData._8 = s8e7;
    dData._9 = s8e8;
    dData._10 = s8e9;
    dData._11 = s8ea;
    dData._12 = s8eb;
    dData._13 = s8ec;
    dData._14 = s8ed;
    // s8e2 and s8e3 reach dData only indirectly, through s8ei and s8f1.
    s8e2._0 = R.c0;
    s8e2._1 = s8ei;
    s8e3._0 = R.c0;
    s8e3._1 = s8f1;
    // Each of these ten objects holds only the record itself.
    s8e4._0 = dData;
    s8e5._0 = dData;
    s8e7._0 = dData;
    s8e8._0 = dData;
    s8e9._0 = dData;
    s8ea._0 = dData;
    s8eb._0 = dData;
    s8ec._0 = dData;
    s8ed._0 = dData;
    s8e6._0 = dData;

    R.c0 = dData;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
