package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slea extends Closure implements Closure.Fun {

  public Closure _0;

  /**
   * R.c1 feeds slf1 and R.c0 feeds slep. All thunks are built before those registers are
   * overwritten for the tail call to Base.zd, which gets sler and slf3.
   */
  public Code exec() {
    final Sequence$slf1 thunk = new Sequence$slf1();
    thunk._0 = R.c1;
    thunk._1 = this._0;
    final Sequence$slet thunk2 = new Sequence$slet();
    final Sequence$slev thunk3 = new Sequence$slev();
    thunk3._0 = thunk2;
    final Sequence$slf3 thunk4 = new Sequence$slf3();
    thunk4._0 = thunk3;
    thunk4._1 = thunk;
    final Sequence$slep thunk5 = new Sequence$slep();
    thunk5._0 = R.c0;
    final Sequence$sler thunk6 = new Sequence$sler();
    thunk6._0 = thunk5;
    R.c1 = thunk4;
    R.c0 = thunk6;
    return Base.zd;
  }

  public int info() {
    return 2;
  }
}
