/*
 * A stand-in for org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager, which no registry serves.
 */
package org.soceda.socialfilter.relationshipstrengthengine;

public interface RelationshipStrengthEngineManager {
    org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrength getRelationshipStrength(java.lang.String p0, java.lang.String p1);

    java.util.ArrayList rank_target_nodes_wrt_relationship_strength(java.lang.String p0, java.util.Set p1);
}
