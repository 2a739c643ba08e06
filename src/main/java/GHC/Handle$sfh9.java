/*
 * Lazily turns the _3 field of the IOBase$Buffer held in the MutVar _0 into text with
 * Show.zdwshowSignedInt, passing Handle.zdLrdjt in R.c1 and Show.a4 in R.c0, and caches the text
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfh9 extends Closure.Ind
{
  public MutVar _0;

  public Code exec() throws java.lang.InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    MutVar ref = _0;
    _0 = null;
    Handle$sfh0 read = new Handle$sfh0();
    read._0 = ref;
    R.c0 = read;
    Object unused = null;
    Code perform = IOBase.unsafeDupablePerformIO;
    // The MutVar is read when this object is first run, not when it was created, so a buffer
    // stored in the meantime is the one that gets shown.
    for (;;) { perform = perform.exec(); if (perform == null) break; }
    IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
    R.c1 = Handle.zdLrdjt;
    R.i0 = buffer._3;
    R.c0 = Show.a4;
    Code show = Show.zdwshowSignedInt;
    for (;;) { show = show.exec(); if (show == null) break; }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
