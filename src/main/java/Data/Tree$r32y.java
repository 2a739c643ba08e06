/*
 * All objects are created before any field is set, since dData is referenced from s8gt, s8hc and
 * ten of its own entries. The R.c0 value is kept by s8fs, s8gt, s8hc, s8gd and s8ge. s8fy wraps
 * s8fs and is shared by dData._0, s8gt and s8hc. The Basics$ZCDData record is returned in R.c0.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r32y extends Closure implements Closure.Fun {

  // builds the Data dictionary; its methods refer back to the dictionary itself
  @Override
  public Code exec() {
    Tree$s8fj  s8fj;
    Tree$s8fn  s8fn;
    Tree$s8fs  s8fs;
    Tree$s8fy  s8fy;
    Tree$s8gt  s8gt;
    Tree$s8hc  s8hc;

    Basics$ZCDData dData;
    Tree$s8gd      s8gd;
    Tree$s8ge      s8ge;
    Tree$s8gf s8gf;
    Tree$s8gg s8gg;
    Tree$s8gh s8gh;
    Tree$s8gi s8gi;
    Tree$s8gj s8gj;
    Tree$s8gk s8gk;
    Tree$s8gl s8gl;
    Tree$s8gm s8gm;
    Tree$s8gn s8gn;
    Tree$s8go s8go;

    // s8fj and s8fn get no fields and become dData._3 and dData._4.
    s8fj = new Tree$s8fj();
    s8fn = new Tree$s8fn();
    s8fs = new Tree$s8fs();
    s8fs._0 = R.c0;
    s8fy = new Tree$s8fy();
    s8fy._0 = s8fs;
    s8gt = new Tree$s8gt();
    s8hc = new Tree$s8hc();
    dData = new Basics$ZCDData();
    s8gd = new Tree$s8gd();
    s8ge = new Tree$s8ge();
    s8gf = new Tree$s8gf();
    s8gg = new Tree$s8gg();
    s8gh = new Tree$s8gh();
    s8gi = new Tree$s8gi();
    s8gj = new Tree$s8gj();
    s8gk = new Tree$s8gk();
    s8gl = new Tree$s8gl();
    s8gm = new Tree$s8gm();
    s8gn = new Tree$s8gn();
    s8go = new Tree$s8go();

    // Wiring starts only after every object exists; R.c0 must not be replaced before all captures
    // are done.
    s8gt._0 = R.c0;
    s8gt._1 = s8fy;
    s8gt._2 = dData;
    s8hc._0 = R.c0;
    s8hc._1 = s8fy;
    s8hc._2 = dData;
    // Here allocation order matches slot order, so _0 through _14 follow the declarations.
    dData._0 = s8fy;
    dData._1 = s8gd;
    dData._2 = s8ge;
    dData._3 = s8fj;
    dData._4 = s8fn;
    dData._5 = s8gf;
    dData._6 = s8gg;
    dData._7 = s8gh;
    dData._8 = s8gi;
    dData._9 = s8gj;
    dData._10 = s8gk;
    dData._11 = s8gl;
    dData._12 = s8gm;
    dData._13 = s8gn;
    dData._14 = s8go;
    // s8gd and s8ge see dData only through s8gt and s8hc.
    s8gd._0 = R.c0;
    s8gd._1 = s8gt;
    s8ge._0 = R.c0;
    s8ge._1 = s8hc;
    // These ten entries each hold nothing but the record.
    s8gf._0 = dData;
    s8gg._0 = dData;
    s8gh._0 = dData;
    s8gi._0 = dData;
    s8gj._0 = dData;
    s8gk._0 = dData;
    s8gl._0 = dData;
    s8gm._0 = dData;
    s8gn._0 = dData;
    s8go._0 = dData;

    R.c0 = dData;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
