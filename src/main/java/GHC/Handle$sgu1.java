/*
 * Forces the closure passed in R.c0 and branches on its tag. Tag 0 raises Handle.zdLrdll through
 * Prim.raiseIOzh. Tags 1 and above end in Handle.zdLrdhj with the handle type in R.c3, except when
 * tag 1 meets a mode tag above 2. That case builds a duplex handle. Each side gets its own
 * 1024-byte buffer, its own spare-buffer list and its own MVar holding a lazily built state
 * record. The duplex case returns an IOBase$DuplexHandle in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Builds a handle for a device; the read-write case creates a duplex handle with separate read and write sides. */
public class Handle$sgu1 extends Closure implements Closure.Fun {
			public Closure _0;
			public Closure _1;
			public Closure _2;
			public Closure _3;
			public Closure _4;
		public Code exec() throws InterruptedException {
			Code func0 = R.c0;
			while ((func0 = func0.exec()) != null);
			switch(R.c0.info()) {
				case 0: R.c0 = Handle.zdLrdll;
				return Prim.raiseIOzh;
				case 1:
				Code func = _0;
				while ((func = func.exec()) != null);
				// Under tag 1 the mode in _0 is forced here, so the handle type is chosen eagerly;
				// tags 0 to 2 pass the same registers as the lazy paths further down.
				switch (R.c0.info()) {
				case 0:
				R.c4 = _4;
					R.c3 = IOBase.ReadHandle;
					R.c2 = _3;
					R.c1 = _2;
					R.c0 = _1;
					return Handle.zdLrdhj;
				case 1:
				R.c4 = _4;
					R.c3 = IOBase.WriteHandle;
					R.c2 = _3;
					R.c1 = _2;
					R.c0 = _1;
					return Handle.zdLrdhj;
				case 2:
				R.c4 = _4;
					R.c3 = IOBase.AppendHandle;
					R.c2 = _3;
					R.c1 = _2;
					R.c0 = _1;
					return Handle.zdLrdhj;
				default:
					// write side
					byte[] writeBytes = new byte[1024];
					IOBase$Buffer writeBuffer = new IOBase$Buffer();
					writeBuffer._0 = writeBytes;
					writeBuffer._1 = 0;
					writeBuffer._2 = 0;
					writeBuffer._3 = 1024;
					writeBuffer._4 = IOBase.WriteBuffer;
					MutVar writeBufferRef = new MutVar(writeBuffer);
					MutVar writeSpareRef = new MutVar(IOBase.BufferListNil);
					// newMVarzh leaves the new MVar in R.o0, which is read before R.o0 is loaded
					// for putMVarzh.
					func = Prim.newMVarzh;
					while ((func = func.exec()) != null);
				Handle$sgsj writeState = new Handle$sgsj();
					writeState._0 = _1;
					writeState._1 = _2;
					writeState._2 = _4;
					writeState._3 = writeBufferRef;
					writeState._4 = writeSpareRef;
				MVar writeLock = ((MVar)R.o0);
					R.c0 = writeState;
					R.o0 = writeLock;
					func = Prim.putMVarzh;
					while ((func = func.exec()) != null);
					// read side
					byte[] readBytes = new byte[1024];
					IOBase$Buffer readBuffer = new IOBase$Buffer();
					readBuffer._0 = readBytes;
					readBuffer._1 = 0;
					readBuffer._2 = 0;
					readBuffer._3 = 1024;
					readBuffer._4 = IOBase.ReadBuffer;
					MutVar readBufferRef = new MutVar(readBuffer);
					MutVar readSpareRef = new MutVar(IOBase.BufferListNil);
					func = Prim.newMVarzh;
					while ((func = func.exec()) != null);
				// The read side is built second because its state record links to writeLock.
				Handle$sgtg readState = new Handle$sgtg();
					readState._0 = _1;
					readState._1 = _2;
					readState._2 = _4;
					readState._3 = writeLock;
					readState._4 = readBufferRef;
					readState._5 = readSpareRef;
				MVar readLock = ((MVar)R.o0);
					R.c0 = readState;
					R.o0 = readLock;
					func = Prim.putMVarzh;
					while ((func = func.exec()) != null);
				// A weak reference keyed on writeLock runs Handle$sgtm, holding _3 and writeLock,
				// as its finalizer; Base.Z0T is passed as the weak value.
				Handle$sgtm finalizer = new Handle$sgtm();
					finalizer._0 = _3;
					finalizer._1 = writeLock;
					R.c1 = finalizer;
					R.i0 = 1;
					R.c0 = Base.Z0T;
					R.o0 = writeLock;
					func = Prim.mkWeakzh;
					while ((func = func.exec()) != null);
				IOBase$DuplexHandle duplex = new IOBase$DuplexHandle();
					duplex._0 = _3;
					duplex._1 = readLock;
					duplex._2 = writeLock;
					R.c0 = duplex;
					return null;
				}
				case 2:
				// Tags other than 1 leave the mode unevaluated: Handle$sgtw turns it into a handle
				// type only when that value is forced.
				Handle$sgtw handleType = new Handle$sgtw();
					handleType._0 = _0;
						R.c4 = _4;
					R.c3 = handleType;
				R.c2 = _3;
					R.c1 = _2;
					R.c0 = _1;
					return Handle.zdLrdhj;
				default: Handle$sgtz otherHandleType = new Handle$sgtz();
					otherHandleType._0 = _0;
						R.c4 = _4;
					R.c3 = otherHandleType;
				R.c2 = _3;
					R.c1 = _2;
					R.c0 = _1;
					return Handle.zdLrdhj;
			}
		}

	public int info() {
		return 2;
	}
}
