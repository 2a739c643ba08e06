/*
 * Forces R.c0 to a 32-field Tuple$Z32T and splits its fields into two balanced four-level trees of
 * Base$ZCztZC pairs. Fields _0 to _15 go to R.c0 and fields _16 to _31 go to R.c1. Only the tuple
 * is forced; its fields are copied unevaluated. Sixteen leaves fill each tree exactly, so unlike
 * Tuple$r17tz no leaf is nested deeper than the rest.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17u3  extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do { c0 = c0.exec(); } while (c0 != null);
    // The cast throws ClassCastException if the forced value is not a Tuple$Z32T.
    Tuple$Z32T t1 = (Tuple$Z32T) R.c0;
 

    // Trees are built bottom-up from the highest fields, because each outer pair must point at
    // existing children. For example, c40=(_30,_31) and c41=(_28,_29) join as c42, the right
    // quarter of the second tree.
    Base$ZCztZC c40 = new Base$ZCztZC();
    c40._0 = t1._30;
    c40._1 = t1._31;


    Base$ZCztZC c41 = new Base$ZCztZC();
    c41._0 = t1._28;
    c41._1 = t1._29;

    Base$ZCztZC c42 = new Base$ZCztZC();
    c42._0 = c41;
    c42._1 = c40;

    Base$ZCztZC c43 = new Base$ZCztZC();
    c43._0 = t1._26;
    c43._1 = t1._27;

    Base$ZCztZC c44 = new Base$ZCztZC();
    c44._0 = t1._24;
    c44._1 = t1._25;

    Base$ZCztZC c45 = new Base$ZCztZC();
    c45._0 = c44;
    c45._1 = c43;

    Base$ZCztZC c46 = new Base$ZCztZC();
    c46._0 = c45;
    c46._1 = c42;


    Base$ZCztZC c47 = new Base$ZCztZC();
    c47._0 = t1._22;
    c47._1 = t1._23;

    Base$ZCztZC c48 = new Base$ZCztZC();
    c48._0 = t1._20;
    c48._1 = t1._21;

    Base$ZCztZC c49 = new  Base$ZCztZC();
    c49._0 = c48;
    c49._1 = c47;


    Base$ZCztZC c50 = new Base$ZCztZC();
    c50._0 = t1._18;
    c50._1 = t1._19;

    Base$ZCztZC c51 = new Base$ZCztZC();
    c51._0 = t1._16;
    c51._1 = t1._17;      

    Base$ZCztZC c52 = new Base$ZCztZC();
    c52._0 = c51;
    c52._1 = c50;

    Base$ZCztZC c53 = new Base$ZCztZC();
    c53._0 = c52;
    c53._1 = c49;

    // c54 joins the halves c53 (_16 to _23) and c46 (_24 to _31) into the whole second tree.
    Base$ZCztZC c54 = new Base$ZCztZC();
    c54._0 = c53;
    c54._1 = c46;     


    Base$ZCztZC c55 = new Base$ZCztZC();
    c55._0 = t1._14;
    c55._1 = t1._15;

    Base$ZCztZC c56 = new Base$ZCztZC();
    c56._0 = t1._12;
    c56._1 = t1._13;

    Base$ZCztZC c57 = new Base$ZCztZC();
    c57._0 = c56;
    c57._1 = c55;

    Base$ZCztZC c58 = new Base$ZCztZC();
    c58._0 = t1._10;
    c58._1 = t1._11;

    Base$ZCztZC c59 = new Base$ZCztZC();
    c59._0 = t1._8;
    c59._1 = t1._9;

    Base$ZCztZC c60 = new Base$ZCztZC();
    c60._0 = c59;
    c60._1 = c58;

    Base$ZCztZC c61 = new Base$ZCztZC();
    c61._0 = c60;
    c61._1 = c57;


    Base$ZCztZC c62 = new Base$ZCztZC();
    c62._0 = t1._6;
    c62._1 = t1._7;

    Base$ZCztZC c63 = new Base$ZCztZC();
    c63._0 = t1._4;
    c63._1 = t1._5;

    Base$ZCztZC c64 = new Base$ZCztZC();
    c64._0 = c63;
    c64._1 = c62;

    Base$ZCztZC c65 = new Base$ZCztZC();
    c65._0 = t1._2;
    c65._1 = t1._3;

    Base$ZCztZC c66 = new Base$ZCztZC();

    c66._0= t1._0;
    c66._1= t1._1;

    Base$ZCztZC c67 = new Base$ZCztZC();
    c67._0 = c66;
    c67._1 = c65; 
    
    Base$ZCztZC c68 = new Base$ZCztZC();
    c68._0 = c67;
    c68._1 = c64;

    // c69 joins c68 (_0 to _7) and c61 (_8 to _15) into the first tree.
    Base$ZCztZC c69 = new Base$ZCztZC();
    c69._0 = c68;
    c69._1 = c61;
    
    R.c1 = c54;
    R.c0 = c69;
  return null;
  }

  /**
   * Returns 1, matching the single register, R.c0, that exec reads.
   */
  public int info() {
    return 1;
  }
}
