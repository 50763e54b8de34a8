/*
 * Stores two devices and an agent under aliases, puts them into a stored collection, changes the
 * phone's os through a lookup by alias and prints the results of two filters.
 */
import CIMI.Agent;
import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.Map;

/** Builds resources from CIMI attribute maps, stores them, changes one by alias and filters. */
public class Example {

    public static void main(String[] args) {
        Device laptop = new Device(Map.of("id", "device/laptop", "os", "Linux", "physicalCores", 4));
        Device phone = new Device(Map.of("id", "device/phone", "os", "Android", "physicalCores", 8));
        Agent agent = new Agent(Map.of("id", "agent/1", "device_id", "device/laptop", "leader_ip", "192.0.2.10"));
        laptop.makePersistent("laptop");
        phone.makePersistent("phone");
        agent.makePersistent("agent");

        ResourceCollection resources = new ResourceCollection();
        resources.makePersistent("resources");
        resources.put("laptop", laptop);
        resources.put("phone", phone);
        resources.put("agent", agent);

        // The lookup gives a persistent handle, so the os set next goes to the stored phone, which
        // is what the filter below reads.
        Device found = Device.getByAlias("phone");
        found.$$setos("Android 15");
        System.out.println("phone os: " + found.$$getos());
        System.out.println("agent leader: " + Agent.getByAlias_3("agent").getLeaderIP());

        // The phone qualifies because it has 8 cores and its os is not Linux, while the laptop has
        // 4 cores but runs Linux.
        for (CIMIResource resource : resources.filterResources("physicalCores>=4 and os!='Linux'")) {
            System.out.println("physicalCores>=4 and os!='Linux': " + ((Device) resource).$$getos());
        }
        // Counts one, the agent, whose os was never set and so reads as null.
        System.out.println("os=null: " + resources.filterStream("os=null").size() + " resource(s)");
    }
}
