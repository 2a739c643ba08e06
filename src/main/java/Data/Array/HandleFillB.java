/*
 * Evaluates the handle in R.c0 and its state in handle._1, then branches on the state's info().
 * States 0 and 1 lead to Handle.a63, state 2 to Handle.a56, and values other than 5 return next
 * unchanged. Under state 5, a buffer whose mode has info() 0 is run through Handle.zdwa and
 * replaced by a WriteModeThunk over the result. Any other buffer is written back in evaluated
 * form.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HandleFillB extends Closure implements Closure.Fun 
{
	public Closure next;

	@Override
	public Code exec() throws InterruptedException 
	{
		Code handle_ = R.c0;
		do
		{
			handle_ = handle_.exec();
		} while (handle_ != null);
		
		IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
		Code state = handle._1;
		do
		{
			state = state.exec();
		} while (state != null);
		
		switch (R.c0.info())
		{
		case 0: // ClosedHandle
			return Handle.a63;
		case 1: // SemiClosedHandle
			return Handle.a63;
		case 2: // ReadHandle
			return Handle.a56;
		case 5: // ReadWriteHandle
			break;
		default: // anything else, leave the buffer alone
			// R.c0 now holds the evaluated state rather than the handle, so it is restored before
			// control passes to next.
			R.c0 = handle;
			return next;
		}
		
		Code buffer_ = handle._5.value;
		do
		{
			buffer_ = buffer_.exec();
		} while (buffer_ != null);
		IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
		
		Code mode = buffer._4;
		do
		{
			mode = mode.exec();
		} while (mode != null);
			
		
		if (R.c0.info() == 0) // ReadBuffer
		{
			
			// the read buffer goes through Handle.zdwa and the
			// result is stored back lazily as a write buffer
			
			R.c1 = IOBase.ReadBuffer;
			R.i2 = buffer._3;
			R.i1 = buffer._2;
			R.i0 = buffer._1;
			R.o0 = buffer._0;
			R.c0 = handle._0;
			
			buffer = null;
			Code prim = Handle.zdwa;
			do
			{
				prim = prim.exec();
			} while (prim != null);
			
			WriteModeThunk newBuffer = new WriteModeThunk();
			newBuffer.action = R.c0;
			// The WriteModeThunk runs only when handle._5.value is evaluated later, as HandleWrite
			// does.
			handle._5.value = newBuffer;
					
			R.c0 = handle;
			return next;			
		}
		else // WriteBuffer, keep it as it is
		{
			// Putting the evaluated buffer back means later readers see it without re-running the
			// evaluation.
			handle._5.value = buffer;
			R.c0 = handle;
			return next;			
		}		
	}
	

	@Override
	public int info() 
	{
		return 2;
	}

}
