/*
 * combines two nine-field Tuple$Z9T values position by position: exec runs the closures passed in
 * R.c0 and R.c1 to get tuples x and y, runs Prim.stg_ap_ccc on _0, x._0, y._0 and Base.zeze, then
 * runs Base.zaza once for each of positions 1 to 7 and hands the position 8 step back to the
 * caller's loop.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uee extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;

  public Code exec() throws InterruptedException {
	 // R.c1 is read before the first loop runs other code, so y always comes from the closure the
	 // caller passed in R.c1.
	 final Code successCont = R.c1;
	 Code next;
	 // force both 9-tuples before comparing their components
	 for (next = R.c0; (next = next.exec()) != null;) ;
	 // the cast throws ClassCastException if the value left in R.c0 is not a Tuple$Z9T.
	 final Tuple$Z9T x = (Tuple$Z9T) R.c0;
	 for (next = successCont; (next = next.exec()) != null;) ;
	 final Tuple$Z9T y = (Tuple$Z9T) R.c0;
	 // positions 8 down to 1 are each wrapped, unrun, in a closure holding three fields; for
	 // example the Tuple$s1udd below holds _3, x._3 and y._3.
	 final Tuple$s1uec _8_4_iz_gt_;
	 _8_4_iz_gt_ = new Tuple$s1uec();
	 _8_4_iz_gt_._0 = _8;
	 _8_4_iz_gt_._1 = x._8;
	 _8_4_iz_gt_._2 = y._8;
	 final Tuple$s1ue5 _7_2_iz_gt_;
	 _7_2_iz_gt_ = new Tuple$s1ue5();
	 _7_2_iz_gt_._0 = _7;
	 _7_2_iz_gt_._1 = x._7;
	 _7_2_iz_gt_._2 = y._7;
	 final Tuple$s1udy _6_iz_gt_;
	 _6_iz_gt_ = new Tuple$s1udy();
	 _6_iz_gt_._0 = _6;
	 _6_iz_gt_._1 = x._6;
	 _6_iz_gt_._2 = y._6;
	 final Tuple$s1udr _5_esc_iz_gt_;
	 _5_esc_iz_gt_ = new Tuple$s1udr();
	 _5_esc_iz_gt_._0 = _5;
	 _5_esc_iz_gt_._1 = x._5;
	 _5_esc_iz_gt_._2 = y._5;
	 final Tuple$s1udk _4_1_iz_gt_;
	 _4_1_iz_gt_ = new Tuple$s1udk();
	 _4_1_iz_gt_._0 = _4;
	 _4_1_iz_gt_._1 = x._4;
	 _4_1_iz_gt_._2 = y._4;
	 final Tuple$s1udd _3_1_iz_gt_;
	 _3_1_iz_gt_ = new Tuple$s1udd();
	 _3_1_iz_gt_._0 = _3;
	 _3_1_iz_gt_._1 = x._3;
	 _3_1_iz_gt_._2 = y._3;
	 final Tuple$s1ud6 _2_2_iz_gt_;
	 _2_2_iz_gt_ = new Tuple$s1ud6();
	 _2_2_iz_gt_._0 = _2;
	 _2_2_iz_gt_._1 = x._2;
	 _2_2_iz_gt_._2 = y._2;
	 final Tuple$s1ucz _1_1_iz_gt_;
	 _1_1_iz_gt_ = new Tuple$s1ucz();
	 _1_1_iz_gt_._0 = _1;
	 _1_1_iz_gt_._1 = x._1;
	 _1_1_iz_gt_._2 = y._1;
	 // compare the first components, then chain the rest with (&&)
	 R.c3 = Base.zeze;
	 R.c2 = y._0;
	 R.c1 = x._0;
	 R.c0 = _0;
	 for (next = Prim.stg_ap_ccc; (next = next.exec()) != null;) ;
	 // only R.c1 changes between these Base.zaza runs, and R.c0 keeps whatever the previous run
	 // left there.
	 R.c1 = _1_1_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _2_2_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _3_1_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _4_1_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _5_esc_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _6_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _7_2_iz_gt_;
	 for (next = Base.zaza; (next = next.exec()) != null;) ;
	 R.c1 = _8_4_iz_gt_;
	 return Base.zaza;
  }

  public int info() {
	 return 2;
  }
}
