/*
 * Tests the resources' own methods: the agent's leader address, the SLA template's state and
 * details setters, and replicated update methods called through executeRemoteImplementation as the
 * store would call them. Each change on a stored object is checked on a fresh lookup by alias,
 * which reads the stored bytes. A call with an implementation id that the class does not handle
 * must throw IllegalArgumentException.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import dataclay.util.ids.ImplementationID;

/** J4, J5 and J6: the resources' own methods, on volatile and stored objects. */
class ResourceMethodsTest {

    @Test
    void leaderAddressOfAnAgent() {
        Agent agent = new Agent(Map.of("leader_ip", "192.0.2.1"));
        assertEquals("192.0.2.1", agent.getLeaderIP());
        // The stored copy answers the same, and a change through the stored handle is seen by a
        // later lookup.
        agent.makePersistent("leader-agent");
        Agent stored = Agent.getByAlias_3("leader-agent");
        assertEquals("192.0.2.1", stored.getLeaderIP());
        stored.$$setleader_ip("192.0.2.2");
        assertEquals("192.0.2.2", Agent.getByAlias_3("leader-agent").getLeaderIP());
        // An empty map leaves leader_ip unset, so the leader address is null.
        assertNull(new Agent(Map.of()).getLeaderIP());
    }

    @Test
    void stateAndDetailsOfAnSlaTemplate() {
        SlaTemplate template = new SlaTemplate(Map.of("state", "started"));
        // On a volatile template the setters change the template's own fields directly.
        template.set_state("stopped");
        template.set_details(Map.of("guarantees", "none"));
        assertEquals("stopped", template.$$getstate());
        assertEquals(Map.of("guarantees", "none"), template.$$getdetails());

        template.makePersistent("sla-template");
        SlaTemplate stored = SlaTemplate.getByAlias("sla-template");
        stored.set_state("started");
        // The details mix a string and a Double in a list, so the nested value has to round trip
        // through serialization.
        stored.set_details(Map.of("guarantees", List.of("availability", 99.5)));
        SlaTemplate again = SlaTemplate.getByAlias("sla-template");
        assertEquals("started", again.$$getstate());
        assertEquals(Map.of("guarantees", List.of("availability", 99.5)), again.$$getdetails());
    }

    @Test
    void replicatedFieldUpdatesAsTheStoreCallsThem() {
        Agreement agreement = new Agreement(Map.of("state", "started"));
        agreement.makePersistent("replicated-agreement");
        Device device = new Device(Map.of("hwloc", "old"));
        device.makePersistent("replicated-device");
        ServiceInstance instance = new ServiceInstance(Map.of("status", "old"));
        instance.makePersistent("replicated-instance");
        SlaTemplate template = new SlaTemplate(Map.of("state", "old"));
        template.makePersistent("replicated-template");

        // Each call runs in the store: the target is loaded into a fresh instance, the parameters
        // pass through its wrappers, the method runs, and the loaded object is written back before
        // the call returns. Each call passes the new value and a boolean, and the assessment
        // update passes false yet is still expected below.
        agreement.executeRemoteImplementation("$$setUpdate$$state", "e28d7067-fe05-4fc0-8af0-e9474c481974", new Object[] {"stopped", true});
        agreement.executeRemoteImplementation("$$setUpdate$$details", "14f41b32-01ee-4aa1-a080-81f5458797d7", new Object[] {Map.of("d", 1), true});
        agreement.executeRemoteImplementation("$$setUpdate$$assessment", "0da091f2-6716-40aa-8d9e-f8b0895f183a", new Object[] {Map.of("a", 2), false});
        device.executeRemoteImplementation("$$setUpdate$$hwloc", "a2defc0f-e410-4ce0-ad13-d95d0040ff37", new Object[] {"topology", true});
        device.executeRemoteImplementation("$$setUpdate$$wifiAddress", "9984093a-320e-48ed-bb6f-d7ab5b94d80e", new Object[] {"wifi", true});
        device.executeRemoteImplementation("$$setUpdate$$ethernetAddress", "865413d7-b4fa-4295-98ad-0b86775eeea8", new Object[] {"eth", true});
        device.executeRemoteImplementation("$$setUpdate$$cpuinfo", "0c671757-dac1-4af6-8ba3-191fb0643a98", new Object[] {"cpu", true});
        instance.executeRemoteImplementation("$$setUpdate$$agents", "e5266191-c9f3-48cb-8342-d62af32b54f5", new Object[] {List.of(Map.of("url", "a1")), true});
        instance.executeRemoteImplementation("$$setUpdate$$status", "c91773eb-5b43-4be3-8f10-51969071995c", new Object[] {"running", true});
        template.executeRemoteImplementation("$$setUpdate$$state", "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f", new Object[] {"stopped", true});
        template.executeRemoteImplementation("$$setUpdate$$details", "029f4d5c-9566-4d5d-acee-0f27b35cd0bc", new Object[] {Map.of("t", 3), true});

        // These fresh lookups read the bytes written back by the calls above.
        Agreement storedAgreement = Agreement.getByAlias("replicated-agreement");
        assertEquals("stopped", storedAgreement.$$getstate());
        assertEquals(Map.of("d", 1), storedAgreement.$$getdetails());
        assertEquals(Map.of("a", 2), storedAgreement.$$getassessment());
        Device storedDevice = Device.getByAlias("replicated-device");
        // The four device fields are compared in one list, each set by its own call.
        assertEquals(List.of("topology", "wifi", "eth", "cpu"), List.of(storedDevice.$$gethwloc(),
                storedDevice.$$getwifiAddress(), storedDevice.$$getethernetAddress(), storedDevice.$$getcpuinfo()));
        ServiceInstance storedInstance = ServiceInstance.getByAlias("replicated-instance");
        assertEquals(List.of(Map.of("url", "a1")), storedInstance.$$getagents());
        assertEquals("running", storedInstance.$$getstatus());
        SlaTemplate storedTemplate = SlaTemplate.getByAlias("replicated-template");
        assertEquals("stopped", storedTemplate.$$getstate());
        assertEquals(Map.of("t", 3), storedTemplate.$$getdetails());
    }

    @Test
    void replicatedUpdateRunsOnAVolatileResource() {
        Device device = new Device(Map.of());
        // Called directly on a volatile device, outside the store, run sets the field on the
        // object itself and returns null. The id is the same one passed for wifiAddress above.
        assertNull(device.run(new ImplementationID("9984093a-320e-48ed-bb6f-d7ab5b94d80e"), new Object[] {"wifi", true}));
        assertEquals("wifi", device.$$getwifiAddress());
    }

    /**
     * A call through the store throws IllegalArgumentException when it names an implementation
     * that the class does not run.
     */
    @Test
    void anIdNoClassHandlesIsRefused() {
        Credential credential = new Credential(Map.of());
        credential.makePersistent("unhandled-credential");
        // the map constructor's id has parameter wrappers but no implementation
        assertThrows(IllegalArgumentException.class, () -> credential.executeRemoteImplementation(
                "<init>(Ljava/util/Map;)V", "b5ed3dd2-056d-40c6-80d8-35e2eec987f2", new Object[] {Map.of()}));
        // wrapReturn with an id that ResourceCollection does not handle is refused the same way,
        // with no store call involved.
        assertThrows(IllegalArgumentException.class,
                () -> new ResourceCollection().wrapReturn(new ImplementationID("94bb5e98-8e92-4a09-973b-9746c44370e5"), null));
    }
}
