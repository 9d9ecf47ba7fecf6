// Stand-in for a Tau application.
import com.torlavex.tau.*;
import java.net.*;
import java.util.*;

record TauApplication(String name) implements ITtdStudioAccess
{
	static final Map<Integer, TauApplication> running = new TreeMap<>();

	static List<ITtdStudioAccess> running()
	{
		return List.copyOf(running.values());
	}

	static TauApplication start()
	{
		int pid = 1001 + running.size();
		running.put(pid, new TauApplication(String.valueOf(pid)));
		return running.get(pid);
	}

	static TauApplication withPID(int pid)
	{
		return running.get(pid);
	}

	static TauApplication atNetworkLocation(String location, int timeout)
	{
		try (Socket socket = new Socket())
		{
			URI uri = new URI("tcp://" + location);
			socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), timeout);
			return new TauApplication(location);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	static TauApplication current()
	{
		return new TauApplication(String.valueOf(ProcessHandle.current().pid()));
	}

	public String toString()
	{
		return name;
	}
}
