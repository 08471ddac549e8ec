/*
 * Wraps an RDF resource of type RDFS_CLASS in a Java object. Static helpers create, test, list and
 * delete such typed resources in a given rdf2go Model through the RDFReactor Base runtime. Every
 * constructor passes the model, class URI and resource on to Thing. The inverse lookups find the
 * subjects that point at a source through Event.SOURCE.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * 
 * origin of an EPA
 * 
 */
public class Source extends Thing {
    
    /**
     * The false flag turns off URI syntax checking for this constant.
     */
    public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/Source", false);
    /**
     * Empty because this class declares no properties of its own to manage.
     */
    public final static URI[] MANAGED_URIS = new URI[] {  };
    
    /**
     * Lets a subclass bind its own class URI in place of RDFS_CLASS.
     */
    protected Source(Model model, URI classUri, Resource instanceResource, boolean writeThrough) {
        super(model, classUri, instanceResource, writeThrough);
    }
    public Source(Model model, Resource instanceResource, boolean writeThrough) {
        super(model, RDFS_CLASS, instanceResource, writeThrough);
    }
    /**
     * Turns the string into a URI without syntax checking before delegating.
     */
    public Source(Model model, String instanceURI, boolean writeThrough) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeThrough);
    }
    public Source(Model model, BlankNode instanceBNode, boolean writeThrough) {
        super(model, RDFS_CLASS, instanceBNode, writeThrough);
    }
    /**
     * Mints a fresh random URI from the model, so each call wraps a distinct new resource.
     */
    public Source(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    /**
     * Casts the result of Base.getInstance to Source. The suffix keeps it apart from getInstance,
     * which returns Thing.
     */
    public static Source getInstance_2(Model model, Resource instanceResource) {
    	return (Source) Base.getInstance(model, instanceResource, Source.class);
    }
    
    /**
     * Records in the model that the resource is of type RDFS_CLASS.
     */
    public static void createInstance(Model model, Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * The iterator reads from the model and should be closed once the caller is done with it.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    public static ReactorResult<? extends Source> getAllInstances_as(Model model) {
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, Source.class);
    }
    
    /**
     * Drops only the resource's membership in RDFS_CLASS. Its other statements are cleared with
     * deleteAllProperties.
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }
    
    
    /**
     * Returns every subject whose Event.SOURCE value equals the given value.
     */
    public static ClosableIterator<Resource> getAllSource_Inverse(Model model, Object value){
          return Base.getAll_Inverse(model, Event.SOURCE, value);
    }
    
    /**
     * Same lookup, with this object's own resource as the value.
     */
    public ClosableIterator<Resource> getAllSource_Inverse(){
          return Base.getAll_Inverse(model, Event.SOURCE, getResource());
    }
    
    public static ReactorResult<Resource> getAllSource_Inverse_as(Model model, Object value){
    	  return Base.getAll_Inverse_as(model, Event.SOURCE, value, Resource.class);
    }
    
    /**
     * Returns the same object as getInstance_2, only typed as Thing.
     */
    public static Thing getInstance(Model model, Resource resource){
    	   return getInstance_2(model, resource);
    }
}
