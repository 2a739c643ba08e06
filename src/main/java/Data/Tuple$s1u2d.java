/*
 * Orders two eleven-component tuples lexicographically. Both arguments run until they yield
 * Tuple$Z11T values. Then positions 0 to 10 are compared in turn, each using its field closure,
 * GHC.Base.compare and the two components. An early LT or GT ends the run with R.c0 set to
 * GHC.Base.LT or GHC.Base.GT. Only a tie on positions 0 to 9 reaches position 10, and that last
 * comparison is handed to the caller's loop by returning Prim.stg_ap_ccc. All values move through
 * the shared registers in R, so each step reads what it needs before the next call overwrites
 * them.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u2d extends Closure
    implements Closure.Fun
{
   /**
    * There is one closure per position, and _k is placed in R.c0 whenever the components at
    * position k are compared.
    */
   public Closure _0;
   public Closure _1;
   public Closure _2;
   public Closure _3;
   public Closure _4;
   public Closure _5;
   public Closure _6;
   public Closure _7;
   public Closure _8;
   public Closure _9;
   public Closure _10;

    public int info() { return 2; }

    // Compares the components in order; the first result other than EQ (info 1) decides.
    public Code exec() throws InterruptedException {

        Code l;

        // The second argument is saved first, because running the first argument reuses R.c0 and
        // R.c1.
        Code ks = R.c1;

        l = R.c0;
        do
          l = l.exec();
        while (l != null);
    
        // x comes from the first argument and y from the second. The cast throws
        // ClassCastException if a result is not a Tuple$Z11T.
        Tuple$Z11T x = (Tuple$Z11T) R.c0;	// (n1,n1,n1,n1,n1,n1,n1,n1,n1,n1,n1)

        l = ks;
        do
          l = l.exec();
        while (l != null);
    
        Tuple$Z11T y = (Tuple$Z11T) R.c0;	// (n1,n1,n1,n1,n1,n1,n1,n1,n1,n1,n1)

        // In each step R.c1 gets x's component, R.c2 gets y's and R.c3 gets GHC.Base.compare. The
        // order of R.c1 and R.c2 decides which tuple is the left operand.
        R.c3 = GHC.Base.compare;
        R.c2 = y._0; 		// n1
        R.c1 = x._0; 		// n1
        R.c0 = _0;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        // For example, results with info 1, 1 and then 0 at positions 0, 1 and 2 give GHC.Base.LT,
        // and positions 3 to 10 are never compared.
        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._1; 		// n1
        R.c1 = x._1; 		// n1
        R.c0 = _1;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._2; 		// n1
        R.c1 = x._2; 		// n1
        R.c0 = _2;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._3; 		// n1
        R.c1 = x._3; 		// n1
        R.c0 = _3;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._4; 		// n1
        R.c1 = x._4; 		// n1
        R.c0 = _4;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._5; 		// n1
        R.c1 = x._5; 		// n1
        R.c0 = _5;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._6; 		// n1
        R.c1 = x._6; 		// n1
        R.c0 = _6;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._7; 		// n1
        R.c1 = x._7; 		// n1
        R.c0 = _7;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._8; 		// n1
        R.c1 = x._8; 		// n1
        R.c0 = _8;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        R.c3 = GHC.Base.compare;
        R.c2 = y._9; 		// n1
        R.c1 = x._9; 		// n1
        R.c0 = _9;

        l = Prim.stg_ap_ccc;
        do
          l = l.exec();
        while (l != null);

        switch (R.c0.info()) {
        case 0: R.c0 = GHC.Base.LT; return null;
        case 1:
          break;
        default: R.c0 = GHC.Base.GT; return null;
        }

        // No switch follows this last comparison, so its result becomes the answer; a tie on every
        // earlier position yields whatever position 10 returns.
        R.c3 = GHC.Base.compare;
        R.c2 = y._10; 		// n1
        R.c1 = x._10; 		// n1
        R.c0 = _10;

        return Prim.stg_ap_ccc;
    }
}
