/*
 * Checks each GCM, Fractal and ProActive controller interface listed below. For each one, the
 * component framework's generators must yield the project's class of the expected name. That class
 * must then reify or forward every method it declares, as StubCheck.checkComponentInterface
 * checks.
 */
package pa.stub;

import org.junit.Test;

/** Part 2: the GCM controller interface classes that the generators load by name. */
public class ControllerInterfacesTest {
    /**
     * Package prefixes that are joined to the simple interface names in the table rows.
     */
    private static final String GCM = "org.etsi.uri.gcm.api.control.";
    private static final String PA = "org.objectweb.proactive.core.component.control.";

    @Test
    public void controllerInterfacesReifyOrForwardEveryMethod() throws Exception {
        // Each row holds the expected class name, the signature interface, and the controller
        // interface name. Names ending in "Crepresentative" go through the representative
        // generator and must reify each call through a RecordingProxy under that interface name.
        // The others are plain and must forward each call to impl. One signature can appear twice,
        // once for each kind.
        String[][] classes = {
            {"CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative", GCM + "GathercastController", "gathercast-controller"},
            {"CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller", GCM + "PriorityController", "priority-controller"},
            {"CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative", GCM + "PriorityController", "priority-controller"},
            {"CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontroller", "org.objectweb.fractal.api.control.NameController", "name-controller"},
            {"CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative", "org.objectweb.fractal.api.control.NameController", "name-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPABindingCControllerCObindingCIcontroller", PA + "PABindingController", "binding-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative", PA + "PAGCMLifeCycleController", "lifecycle-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontroller", PA + "PAMigrationController", "migration-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative", PA + "PAMigrationController", "migration-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontroller", PA + "PAMulticastController", "multicast-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontrollerCrepresentative", PA + "PAMulticastController", "multicast-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontroller", PA + "PASuperController", "super-controller"},
            {"CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontrollerCrepresentative", PA + "PASuperController", "super-controller"},
        };
        // The loop stops at the first failing row, so rows after it go unchecked until that row
        // passes.
        for (String[] c : classes) {
            StubCheck.checkComponentInterface(c[0], c[1], c[2]);
        }
    }
}
