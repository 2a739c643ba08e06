/*
 * Writes count bytes of src, starting at srcOffset, to the handle in R.c0. When the buffer has
 * more room than count, the bytes are copied into it and a new buffer record with the advanced
 * offset replaces the old one. Otherwise Handle.zdwa2 runs first on the current buffer and then on
 * src itself. Both paths end with GHC.Base.Z0T in R.c0.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HandleWrite  extends Closure implements Closure.Fun 
{
	public int srcOffset;
	public int count;
	public byte[] src;
	
	@Override
	public Code exec() throws InterruptedException 
	{
		Code handle_ = R.c0;
		do
		{
			handle_ = handle_.exec();
		} while (handle_ != null);
		IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
		
		Code buffer_ = handle._5.value;
		do
		{
			buffer_ = buffer_.exec();
		} while (buffer_ != null);
		IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
		
		// test is 1 only when _3 - _2 exceeds count. For example, _3=10 and _2=4 with count=5
		// gives 1, but count=6 gives 0.
		int test = buffer._3 - buffer._2 <= count ? 0 : 1;
		Closure bTest = GHC.Base.Bool[test];
		if(bTest.info() != 0)
		{
			// copy the src to the buffer offset, then update buffer
			System.arraycopy(src, srcOffset, buffer._0, buffer._2, count);
			int newOffset = buffer._2 + count;
			IOBase$Buffer newBuffer = new IOBase$Buffer();
			newBuffer._0 = buffer._0;
			newBuffer._1 = buffer._1;
			newBuffer._2 = newOffset;
			newBuffer._3 = buffer._3;
			newBuffer._4 = buffer._4;
			
			handle._5.value = newBuffer;
			R.c0 = GHC.Base.Z0T;
			return null;
		}
		else
		{
			// flush the current buffer first
			R.c1 = buffer._4;
			R.i2 = buffer._3;
			R.i1 = buffer._2;
			R.i0 = buffer._1;
			R.o0 = buffer._0;
			R.c0 = handle._0;
			buffer = null;
			Code flush = Handle.zdwa2;
			do
			{
				flush = flush.exec();
			} while (flush != null);
			
			// The result of the first zdwa2 call becomes the handle's buffer before src is
			// written.
			handle._5.value = R.c0; 

			// then hand the src to the device as a write buffer of its own
			R.c1 = IOBase.WriteBuffer;
			// src is passed as a full buffer, so srcOffset=2 and count=3 give i0=2 and i1=i2=5.
			R.i2 = srcOffset + count;
			R.i1 = srcOffset + count;
			R.i0 = srcOffset;
			R.o0 = src;
			R.c0 = handle._0;
			handle = null;
			Code write = Handle.zdwa2;
			do
			{
				write = write.exec();
			} while (write != null);
			
			R.c0 = GHC.Base.Z0T;
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}
	
}
