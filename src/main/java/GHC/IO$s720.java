/*
 * Function closure that takes a character in R.c0 and evaluates _2 to choose a path. On info 0 it
 * runs IO$s6zy under Prim.catchzh with IO.zdLr6mj as handler. A Just result continues in
 * IO.zdLr6mp, and any other result resets the STRef buffer before finishing through List.polyzurev
 * and IO.zdLr6mn. On any other info of _2 it writes an updated buffer into the STRef from _6 and
 * returns an unevaluated IO$s71l or IO$s71y thunk over the character and _7.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s720 extends Closure implements Closure.Fun {
  public int _0;
  public byte[] _1;
  public Closure _2, _3;
  public int _4;
  public Closure _5, _6, _7;
  public int _8;
  @Override public Code exec() throws InterruptedException {
    // The argument is saved first because running _2 overwrites R.c0.
    Closure head = R.c0;
    Code alt = _2;
    while (alt != null) alt = alt.exec();
    if (R.c0.info() == 0) {
      // refill the buffer under an exception handler
      IO$s6zy fill = new IO$s6zy();
      fill._0 = _1;
      fill._1 = _3;
      fill._2 = _4;
      fill._3 = _5;
      R.c1 = IO.zdLr6mj;
      R.c0 = fill;
      alt = Prim.catchzh;
      while (alt != null) alt = alt.exec();
      alt = R.c0;
      while (alt != null) alt = alt.exec();
      // R.c0 now holds the evaluated catch result: info 0 takes the reset path, anything else is
      // cast to Maybe$Just.
      if (R.c0.info() == 0) {
        alt = _6;
        while (alt != null) alt = alt.exec();
        STRef$STRef ref = (STRef$STRef) R.c0;
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = _1;
        buffer._1 = 0;
        buffer._2 = 0;
        buffer._3 = _4;
        buffer._4 = _5;
        ref._0.value = buffer;
        Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = _7;
        R.c1 = Base.ZMZN;
        R.c0 = cons;
        alt = List.polyzurev;
        while (alt != null) alt = alt.exec();
        alt = IO.zdLr6mn;
        while (alt != null) alt = alt.exec();
        // An info of 0 from IO.zdLr6mn raises Handle.lvl62 through Prim.raiseIOzh; otherwise its
        // result stays in R.c0.
        if (R.c0.info() == 0) {
          R.c0 = Handle.lvl62;
          return Prim.raiseIOzh;
        }
        return null;
      }
      alt = ((Maybe$Just) R.c0)._0;
      while (alt != null) alt = alt.exec();
      IOBase$Buffer next = (IOBase$Buffer) R.c0;
      Base$ZC cons = new Base$ZC();
      cons._0 = head;
      cons._1 = _7;
      // The extended list and the new buffer's fields are placed in registers before IO.zdLr6mp is
      // returned to the trampoline.
      R.c3 = cons;
      R.c2 = next._4;
      R.i2 = next._3;
      R.i1 = next._2;
      R.i0 = next._1;
      R.o0 = next._0;
      R.c1 = _6;
      R.c0 = _3;
      return IO.zdLr6mp;
    }
    int index = _8 + 1;
    // The branch depends on the info() of the Base.Bool entry chosen by whether _0 differs from _8
    // + 1.
    if (Base.Bool[_0 != index ? 0 : 1].info() == 0) {
      alt = _6;
      while (alt != null) alt = alt.exec();
      STRef$STRef ref = (STRef$STRef) R.c0;
      IOBase$Buffer buffer = new IOBase$Buffer();
      buffer._0 = _1;
      // Example: _8 = 3 and _0 = 7 store a buffer with _1 = 4 and _2 = 7.
      buffer._1 = _8 + 1;
      buffer._2 = _0;
      buffer._3 = _4;
      buffer._4 = _5;
      ref._0.value = buffer;
      // The thunk is returned unevaluated, so the reverse and IO.zdLr6ml run only when it is
      // forced.
      IO$s71l thunk = new IO$s71l();
      thunk._0 = head;
      thunk._1 = _7;
      R.c0 = thunk;
      return null;
    }
    alt = _6;
    while (alt != null) alt = alt.exec();
    STRef$STRef ref = (STRef$STRef) R.c0;
    IOBase$Buffer buffer = new IOBase$Buffer();
    buffer._0 = _1;
    // Both position fields are reset to 0; the array, _4 and _5 are kept.
    buffer._1 = 0;
    buffer._2 = 0;
    buffer._3 = _4;
    buffer._4 = _5;
    ref._0.value = buffer;
    IO$s71y thunk = new IO$s71y();
    thunk._0 = head;
    thunk._1 = _7;
    R.c0 = thunk;
    return null;
  }
  @Override public int info() { return 2; }
}
