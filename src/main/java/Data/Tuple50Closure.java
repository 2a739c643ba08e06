/*
 * Packs the values in the static fields R.c0 through R.c49 into one new Tuple$Z50T and leaves that
 * object in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple50Closure extends Closure implements Closure.Fun {

  public Code exec() {
    // A fresh object is built on every call, so this method never alters tuples made by earlier
    // calls.
    Tuple$Z50T t = new Tuple$Z50T();
    t._0 = R.c0;
    t._1 = R.c1;
    t._2 = R.c2;
    t._3 = R.c3;
    t._4 = R.c4;
    t._5 = R.c5;
    t._6 = R.c6;
    t._7 = R.c7;
    t._8 = R.c8;
    t._9 = R.c9;
    t._10 = R.c10;
    t._11 = R.c11;
    t._12 = R.c12;
    t._13 = R.c13;
    t._14 = R.c14;
    t._15 = R.c15;
    t._16 = R.c16;
    t._17 = R.c17;
    t._18 = R.c18;
    t._19 = R.c19;
    t._20 = R.c20;
    t._21 = R.c21;
    t._22 = R.c22;
    t._23 = R.c23;
    t._24 = R.c24;
    t._25 = R.c25;
    t._26 = R.c26;
    t._27 = R.c27;
    t._28 = R.c28;
    t._29 = R.c29;
    t._30 = R.c30;
    t._31 = R.c31;
    t._32 = R.c32;
    t._33 = R.c33;
    t._34 = R.c34;
    t._35 = R.c35;
    t._36 = R.c36;
    t._37 = R.c37;
    t._38 = R.c38;
    t._39 = R.c39;
    t._40 = R.c40;
    t._41 = R.c41;
    t._42 = R.c42;
    t._43 = R.c43;
    t._44 = R.c44;
    t._45 = R.c45;
    t._46 = R.c46;
    t._47 = R.c47;
    t._48 = R.c48;
    t._49 = R.c49;
    // Written last, after R.c0 has been copied into t._0; R.c1 to R.c49 keep their old values.
    R.c0 = t;
    return null;
  }

  public int info() {
    // Equals the count of R fields exec reads, c0 to c49, so both must change together.
    return 50;
  }

}
