/*
 * Evaluates the argument to an IOBase$Handlezuzu, forces the buffer in its _5 cell and returns one
 * byte as a Base$Czh. When the buffer's _1 and _2 differ, the byte at index _1 is returned
 * directly. Otherwise the buffer is passed to Handle.zdwa7, the cell is updated with the buffer it
 * returns, and a byte is read and returned the same way.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdjq extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    {
      Code _self = R.c0;
      do
        _self = _self.exec();
      while (_self != null);
    }

    IOBase$Handlezuzu handle =
      (IOBase$Handlezuzu) R.c0;

    { Code _self = handle._5.value;
      do _self = _self.exec(); while (_self != null);
    }


    IOBase$Buffer buffer =
      (IOBase$Buffer) R.c0;

    {
      // buffer still holds data: read the next byte directly
      boolean hasData;
      if (buffer._1 != buffer._2)
        hasData = true;
      else hasData = false;
      switch (Base.Bool[hasData ? 0 : 1].info()) {
        case 0: 
          // Writes the forced buffer back into the cell so later reads find it already evaluated.
          handle._5.value = (Closure) buffer;

          byte next = buffer._0[buffer._1];
          Base$Czh character =
            new Base$Czh();

          // Masking with 0xFF turns the signed Java byte into a value from 0 to 255; for example,
          // byte -1 becomes 255.
          character._0 = next & 0xFF;
          R.c0 = (Closure) character;
          return null;

        default: 
          break;
      }
      // The buffer's storage, its _2 and _3 fields, the buffer itself, Base.True and the handle's
      // _0 are passed to Handle.zdwa7, which returns the new buffer in R.c0.
      R.i1 = buffer._3;
      R.i0 = buffer._2;
      R.o0 = buffer._0;
      R.c2 = (Closure) buffer;
      R.c1 = (Closure) Base.True;
      R.c0 = handle._0;
      Object blackhole0 = null;
      Object blackhole1 = null;


      { Code _self = Handle.zdwa7;
        do _self = _self.exec(); while (_self != null);
      }


      handle._5.value = (Closure) R.c0;
      byte next = buffer._0[buffer._1];
      Base$Czh character =
        new Base$Czh();

      character._0 = next & 0xFF;
      R.c0 = (Closure) character;
      return null;
    }
  }
}
