/*
 * Takes a byte array in R.o0, a start index in R.i0 and an end index in R.i1, plus target, flag
 * and rest closures. An empty range returns a Handle$sf06 at once. Otherwise Handle.zdwa5
 * processes the range and returns a count, and that count chooses among raising Handle.lvl62,
 * returning one of three result closures, or looping through Handle.zdwa7 on the remaining range.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdjo extends Closure implements Closure.Fun {
  public int info() {
    return 7;
  }

  public Code exec() throws InterruptedException {
    boolean empty;
    // The range is empty when end equals start, for example start 8 and end 8.
    if (R.i1 - R.i0 == 0) empty = true;
    else empty = false;
    if (empty) {
      Handle$sf06 sf06 =
        new Handle$sf06();

      sf06._0 = R.i0;
      sf06._1 = R.c2;
      R.c0 = sf06;
      return null;
    } else {
      // Every input is copied into locals before the call, because the call below reuses R.c0
      // through R.c2 and R.o0.
      int length = R.i1 - R.i0;
      int end = R.i1;
      int start = R.i0;
      Closure target = R.c0;
      byte[] bytes = (byte[]) R.o0;
      Closure rest = R.c2;
      Code flag = R.c1;
      R.i1 = length;
      R.i0 = start;
      R.o0 = bytes;
      R.c0 = target;
      { Code _self = Handle.zdwa5;
        do _self = _self.exec(); while (_self != null);
      }

      // force the returned count
      { Code _self = R.c0;
        do _self = _self.exec(); while (_self != null);
      }


      // The count comes back boxed and unevaluated, so it is forced first and then unwrapped.
      Base$Izh countBox =
        (Base$Izh) R.c0;

      int count = countBox._0;
      boolean nothingDone;
      if (count == 0) nothingDone = true;
      else nothingDone = false;
      if (nothingDone) {
        int offset = start;
        boolean atStart;
        if (offset == 0) atStart = true;
        else atStart = false;
        // A zero count from offset 0 raises Handle.lvl62; from any other offset the rest closure
        // and the offset are returned in a Handle$sezu.
        if (atStart) {
          R.c0 = Handle.lvl62;
          return Prim.raiseIOzh;
        } else {
          Handle$sezu sezu =
            new Handle$sezu();

          sezu._0 = rest;
          sezu._1 = offset;
          R.c0 = sezu;
          return null;
        }
      } else {
        int offset = start;
        boolean partial;
        // Compares the count with the requested length; with start 4 and end 10, length is 6, so a
        // count of 3 makes this true.
        if (count < length) partial = true;
        else partial = false;
        // The comparison selects a Base.Bool entry, and a tag-0 entry returns a Handle$seyy
        // holding the offset, the count and rest.
        switch (Base.Bool[partial ? 1 : 0].info()) {
          case 0: 
            Handle$seyy seyy =
              new Handle$seyy();

            seyy._0 = offset;
            seyy._1 = count;
            seyy._2 = rest;
            R.c0 = seyy;
            return null;

          default: 
            break;
        }
        Object blackhole0 = null;
        Object blackhole1 = null;
        Object blackhole2 = null;
        {
          // The flag is forced only on this path; its tag decides between continuing and returning
          // a Handle$sezg.
          Code _self = flag;
          do _self = _self.exec(); while (_self != null);
        }


        switch (R.c0.info()) {
          case 0: 
            // Resumes after the bytes already counted while keeping the same end; with start 4 and
            // count 3 the next call covers indices 7 to 10, with flag set to Base.False.
            int next = offset + count;
            R.i1 = end;
            R.i0 = next;
            R.o0 = bytes;
            R.c2 = rest;
            R.c1 = (Closure) Base.False;
            R.c0 = target;
            return Handle.zdwa7;

          default: 
            Handle$sezg sezg =
              new Handle$sezg();

            sezg._0 = offset;
            sezg._1 = count;
            sezg._2 = rest;
            R.c0 = sezg;
            return null;
        }
      }
    }
  }
}
