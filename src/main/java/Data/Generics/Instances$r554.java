/*
 * Assembles a fifteen-slot Basics$ZCDData from the values in R.c1 and R.c0, wires nine members
 * back to it, then stores the record in R.c0 and returns null. Slot _0 gets a combined object
 * built from one wrapper per input. Slots _1, _2 and _6 get objects that capture both inputs, and
 * slots _3 and _4 get objects with no captured state.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r554 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    Instances$sn7f instances$sn7fCon = new Instances$sn7f();
    // Here, and in sn7z and sn8l, field _0 takes c1 and field _1 takes c0.
    instances$sn7fCon._0 = R.c1;
    instances$sn7fCon._1 = R.c0;
    Instances$sn7z instances$sn7zCon = new Instances$sn7z();
    instances$sn7zCon._0 = R.c1;
    instances$sn7zCon._1 = R.c0;
    Instances$sn87 instances$sn87Con = new Instances$sn87();
    Instances$sn8b instances$sn8bCon = new Instances$sn8b();
    Instances$sn8l instances$sn8lCon = new Instances$sn8l();
    instances$sn8lCon._0 = R.c1;
    instances$sn8lCon._1 = R.c0;
    Instances$sn8o instances$sn8oCon = new Instances$sn8o();
    instances$sn8oCon._0 = R.c1;
    Instances$sn8r instances$sn8rCon = new Instances$sn8r();
    instances$sn8rCon._0 = R.c0;
    Instances$sn8y instances$sn8yCon = new Instances$sn8y();
    instances$sn8yCon._0 = instances$sn8rCon;
    // With c1=a and c0=b, slot _0 ends up as sn94{sn8o(a), sn8y{sn8r(b)}}.
    Instances$sn94 instances$sn94Con = new Instances$sn94();
    instances$sn94Con._0 = instances$sn8oCon;
    instances$sn94Con._1 = instances$sn8yCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$sn9g r2 = new Instances$sn9g();
    Instances$sn9i r3 = new Instances$sn9i();
    Instances$sn9j r4 = new Instances$sn9j();
    Instances$sn9k r5 = new Instances$sn9k();
    Instances$sn9l r6 = new Instances$sn9l();
    Instances$sn9m r7 = new Instances$sn9m();
    Instances$sn9n r8 = new Instances$sn9n();
    Instances$sn9o r9 = new Instances$sn9o();
    Instances$sn9h extra$sn9h = new Instances$sn9h();
    result._0 = instances$sn94Con;
    result._1 = instances$sn7fCon;
    result._2 = instances$sn7zCon;
    result._3 = instances$sn87Con;
    result._4 = instances$sn8bCon;
    result._5 = r2;
    result._6 = instances$sn8lCon;
    // extra$sn9h fills slot _7, while r2 fills _5 and r3 through r9 fill _8 through _14.
    result._7 = extra$sn9h;
    result._8 = r3;
    result._9 = r4;
    result._10 = r5;
    result._11 = r6;
    result._12 = r7;
    result._13 = r8;
    result._14 = r9;
    // These members refer back to the dictionary they belong to.
    r2._0 = result;
    r3._0 = result;
    r4._0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    extra$sn9h._0 = result;
    // Both inputs were already read into captures above, so overwriting R.c0 now does not change
    // them.
    R.c0 = result;
    return null;
  }
}
