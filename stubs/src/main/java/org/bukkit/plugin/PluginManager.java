// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager{
	
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void registerEvents(Listener listener, Plugin plugin){
		for(Method m : listener.getClass().getMethods()){
			if(m.isAnnotationPresent(EventHandler.class)){
				handlers.add(new Object[]{listener, m});
			}
		}
	}

	public void callEvent(Event event) throws Exception{
		for(Object[] h : handlers){
			Method m = (Method) h[1];
			if(m.getParameterTypes()[0].isInstance(event)){
				// Handler exceptions propagate here, while Bukkit's callEvent logs them and
				// carries on.
				m.invoke(h[0], event);
			}
		}
	}
	
}
