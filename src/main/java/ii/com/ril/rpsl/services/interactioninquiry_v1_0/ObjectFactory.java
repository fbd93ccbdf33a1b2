package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ii.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ii.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import ii.com.ril.rpsl.entities.interaction_v1_0.TEntityType;
import ii.com.ril.rpsl.entities.interaction_v1_0.TInteraction;
import ii.com.ril.rpsl.entities.interaction_v1_0.TVerificationQuestion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ii.com.ril.rpsl.services.interactioninquiry_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace as the package-level XmlSchema, so elements built
     * here match those the binding reads and writes; a name that differs in namespace or case is a
     * different element to JAXB.
     */
    private final static QName _EntityType_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "entityType");
    /**
     * The rsHeader element is typed with TRqHeader, the same class as rqHeader, so only the QName
     * tells a request header from a response header on the wire.
     */
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "rsHeader");
    private final static QName _Interaction_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "interaction");
    private final static QName _EntityId_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "entityId");
    private final static QName _FilterName_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "filterName");
    private final static QName _InteractionRefNo_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "interactionRefNo");
    private final static QName _VerificationQuestion_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "verificationQuestion");
    private final static QName _Status_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "status");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "rqHeader");
    private final static QName _PagingSize_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "pagingSize");
    /**
     * The fault element wraps TFaultRs from the shared exceptions package, not a type of this
     * service.
     */
    private final static QName _InteractionInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "interactionInquiryFault");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "miscEntities");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "responseStatus");
    private final static QName _FilterValue_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "filterValue");
    private final static QName _CategoryId1_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "categoryId1");
    private final static QName _CategoryId2_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "categoryId2");
    private final static QName _CategoryId3_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "categoryId3");
    /**
     * The totalRecordCount and totalRec elements are distinct: SearchInteractionRs carries
     * totalRecordCount directly, while totalRec sits inside PageData.
     */
    private final static QName _TotalRecordCount_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "totalRecordCount");
    private final static QName _TotalRec_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", "totalRec");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ii.com.ril.rpsl.services.interactioninquiry_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PageData }
     * 
     */
    public PageData createPageData() {
        // Types with their own root element are plain constructors; JAXB uses these no-argument
        // factories when the registry is handed to a JAXBContext.
        return new PageData();
    }

    /**
     * Create an instance of {@link FilterCriteria }
     * 
     */
    public FilterCriteria createFilterCriteria() {
        return new FilterCriteria();
    }

    /**
     * Create an instance of {@link GetVerificationQuestionListRs }
     * 
     */
    public GetVerificationQuestionListRs createGetVerificationQuestionListRs() {
        return new GetVerificationQuestionListRs();
    }

    /**
     * Create an instance of {@link GetVerificationQuestionListRq }
     * 
     */
    public GetVerificationQuestionListRq createGetVerificationQuestionListRq() {
        return new GetVerificationQuestionListRq();
    }

    /**
     * Create an instance of {@link SearchInteractionRs }
     * 
     */
    public SearchInteractionRs createSearchInteractionRs() {
        return new SearchInteractionRs();
    }

    /**
     * Create an instance of {@link SearchInteractionRq }
     * 
     */
    public SearchInteractionRq createSearchInteractionRq() {
        return new SearchInteractionRq();
    }

    /**
     * Create an instance of {@link ViewInteractionRq }
     * 
     */
    public ViewInteractionRq createViewInteractionRq() {
        return new ViewInteractionRq();
    }

    /**
     * Create an instance of {@link ViewInteractionRs }
     * 
     */
    public ViewInteractionRs createViewInteractionRs() {
        return new ViewInteractionRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEntityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "entityType")
    public JAXBElement<TEntityType> createEntityType(TEntityType value) {
        // Passing null as the scope makes this a global element declaration, usable anywhere the
        // schema refers to entityType. The value may be null, which yields an element with no
        // content.
        return new JAXBElement<TEntityType>(_EntityType_QNAME, TEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // The declared type is TRqHeader.class, so marshalling a subclass instance adds an
        // xsi:type attribute.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInteraction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "interaction")
    public JAXBElement<TInteraction> createInteraction(TInteraction value) {
        return new JAXBElement<TInteraction>(_Interaction_QNAME, TInteraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "entityId")
    public JAXBElement<String> createEntityId(String value) {
        // String-valued elements are not checked here; any text, including an empty string, is
        // wrapped as is.
        return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "filterName")
    public JAXBElement<String> createFilterName(String value) {
        return new JAXBElement<String>(_FilterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "interactionRefNo")
    public JAXBElement<String> createInteractionRefNo(String value) {
        return new JAXBElement<String>(_InteractionRefNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TVerificationQuestion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "verificationQuestion")
    public JAXBElement<TVerificationQuestion> createVerificationQuestion(TVerificationQuestion value) {
        return new JAXBElement<TVerificationQuestion>(_VerificationQuestion_QNAME, TVerificationQuestion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "pagingSize")
    public JAXBElement<String> createPagingSize(String value) {
        // Paging size travels as text, so a caller must parse it before doing arithmetic, and
        // non-numeric input is not rejected at this layer.
        return new JAXBElement<String>(_PagingSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "interactionInquiryFault")
    public JAXBElement<TFaultRs> createInteractionInquiryFault(TFaultRs value) {
        // Wrapping a TFaultRs this way is how a fault body gets its element name, since TFaultRs
        // has no root element in this package.
        return new JAXBElement<TFaultRs>(_InteractionInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "filterValue")
    public JAXBElement<String> createFilterValue(String value) {
        return new JAXBElement<String>(_FilterValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "categoryId1")
    public JAXBElement<String> createCategoryId1(String value) {
        return new JAXBElement<String>(_CategoryId1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "categoryId2")
    public JAXBElement<String> createCategoryId2(String value) {
        return new JAXBElement<String>(_CategoryId2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "categoryId3")
    public JAXBElement<String> createCategoryId3(String value) {
        return new JAXBElement<String>(_CategoryId3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "totalRecordCount")
    public JAXBElement<String> createTotalRecordCount(String value) {
        return new JAXBElement<String>(_TotalRecordCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", name = "totalRec")
    public JAXBElement<String> createTotalRec(String value) {
        return new JAXBElement<String>(_TotalRec_QNAME, String.class, null, value);
    }

}
