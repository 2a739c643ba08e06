package Data.Array;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The worker of hPutArray. R.c0 is the handle, R.o0 the bytes of the array, R.i0 the count to
 * write and R.i1 the size of the array.
 */
public class IO$rb39 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    int count = R.i0;
    // A count of 0 writes nothing.
    if (count == 0) {
      R.c0 = GHC.Base.Z0T;
      return null;
    }
    // illegalBufferSize: a count below 0 or above the size of the array raises InvalidArgument.
    if (count < 0 || count > R.i1) {
      IndexError illegal = new IndexError();
      illegal.bounds = R.c0;
      illegal.index = count;
      return illegal;
    }
    // The write itself runs inside wantWritableHandle, on the handle's buffer.
    HandleWrite act = new HandleWrite();
    act.srcOffset = 0;
    act.count = count;
    act.src = (byte[]) R.o0;
    R.c1 = R.c0;
    R.c0 = IO_2.zdLrb37;
    R.c2 = act;
    return Handle.wantWritableHandle;
  }

  @Override
  public int info() {
    return 5;
  }
}
