package Data.Array;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The worker of hGetArray and hGetArrayNonBlocking. R.c0 is the handle, R.c1 the Bool that picks
 * blocking reads, R.c2 the location for wantReadableHandle, R.o0 the bytes of the array, R.i0 the
 * count asked for and R.i1 the size of the array.
 */
public class IO$rb2x extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    int count = R.i0;
    // A count of 0 reads nothing: return 0.
    if (count == 0) {
      R.c0 = IO_2.zdLrb2v;
      return null;
    }
    // illegalBufferSize: a count below 0 or above the size of the array raises InvalidArgument.
    if (count < 0 || count > R.i1) {
      InvalidArgumentException illegal = new InvalidArgumentException();
      illegal.value = count;
      illegal.location = R.c0;
      return illegal;
    }
    ReadIntoArray act = new ReadIntoArray();
    act.raw = (byte[]) R.o0;
    act.count = count;
    act.blocking = R.c1;
    Closure handle = R.c0;
    R.c0 = R.c2;
    R.c1 = handle;
    R.c2 = act;
    return Handle.wantReadableHandle;
  }

  @Override
  public int info() {
    return 7;
  }
}
