// Stand-in for Forge 47 (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The receiving side's main thread is this one: the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits on it in process. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
