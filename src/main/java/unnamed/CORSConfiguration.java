/*
 * Binds the CORS configuration document in the S3 XML namespace to Java objects with Simple XML
 * annotations: a root holding an inline list of rules, each rule carrying lists of allowed
 * headers, methods, origins and exposed headers plus an optional ID and MaxAgeSeconds. Both
 * classes are built through annotated constructors rather than setters. List getters return the
 * result of PathEncoder.unmodifiableList over the stored lists, and both toString methods format
 * fields through PathEncoder.stringify.
 */
package unnamed;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * With strict = false, Simple XML skips elements and attributes this class does not map instead of
 * failing the read; the namespace annotation ties the root element to the S3 document namespace.
 */
@Root(name = "CORSConfiguration", strict = false)
@Namespace(reference = "http://s3.amazonaws.com/doc/2006-03-01/")
public class CORSConfiguration {
    /**
     * Inline list, so each CORSRule element sits directly under the root with no wrapper element;
     * with required = false a document without rules still reads and the field stays null.
     */
    @ElementList(name = "CORSRule", inline = true, required = false)
    private List<CORSRule> rules;

    /**
     * Simple XML fills the object through this constructor, so the parameter annotation must name
     * the same element and settings as the field annotation above.
     */
    public CORSConfiguration(
            @ElementList(name = "CORSRule", inline = true, required = false)
            List<CORSRule> rules
    ) {
        this.rules = rules;
    }

    public List<CORSRule> getRules() {
        return PathEncoder.unmodifiableList(rules);
    }

    @Override
    public String toString() {
        return StringUtils.concat("CORSConfiguration{rules=", PathEncoder.stringify(rules), "}");
    }

    public static class CORSRule {
        @ElementList(entry = "AllowedHeader", inline = true, required = false)
        private List<String> allowedHeaders;

        @ElementList(entry = "AllowedMethod", inline = true, required = false)
        private List<String> allowedMethods;

        @ElementList(entry = "AllowedOrigin", inline = true, required = false)
        private List<String> allowedOrigins;

        @ElementList(entry = "ExposeHeader", inline = true, required = false)
        private List<String> exposeHeaders;

        @Element(name = "ID", required = false)
        private String id;

        /**
         * Boxed so that a missing MaxAgeSeconds element stays null and can be told apart from an
         * explicit 0.
         */
        @Element(name = "MaxAgeSeconds", required = false)
        private Integer maxAgeSeconds;

        /**
         * Each of the six parameter annotations must match its field annotation; changing an entry
         * name in only one of the two places breaks the binding.
         */
        public CORSRule(
                @ElementList(entry = "AllowedHeader", inline = true, required = false)
                List<String> allowedHeaders,
                @ElementList(entry = "AllowedMethod", inline = true, required = false)
                List<String> allowedMethods,
                @ElementList(entry = "AllowedOrigin", inline = true, required = false)
                List<String> allowedOrigins,
                @ElementList(entry = "ExposeHeader", inline = true, required = false)
                List<String> exposeHeaders,
                @Element(name = "ID", required = false)
                String id,
                @Element(name = "MaxAgeSeconds", required = false)
                Integer maxAgeSeconds
        ) {
            this.allowedHeaders = allowedHeaders;
            this.allowedMethods = allowedMethods;
            this.allowedOrigins = allowedOrigins;
            this.exposeHeaders = exposeHeaders;
            this.id = id;
            this.maxAgeSeconds = maxAgeSeconds;
        }

        public List<String> getAllowedHeaders() {
            return PathEncoder.unmodifiableList(allowedHeaders);
        }

        public List<String> getAllowedMethods() {
            return PathEncoder.unmodifiableList(allowedMethods);
        }

        public List<String> getAllowedOrigins() {
            return PathEncoder.unmodifiableList(allowedOrigins);
        }

        public List<String> getExposeHeaders() {
            return PathEncoder.unmodifiableList(exposeHeaders);
        }

        public String getId() {
            return id;
        }

        public Integer getMaxAgeSeconds() {
            return maxAgeSeconds;
        }

        @Override
        public String toString() {
            // Every field, the scalar id and maxAgeSeconds included, goes through
            // PathEncoder.stringify before concatenation.
            return "CORSRule{" +
                    "allowedHeaders=" + PathEncoder.stringify(allowedHeaders) + ", " +
                    "allowedMethods=" + PathEncoder.stringify(allowedMethods) + ", " +
                    "allowedOrigins=" + PathEncoder.stringify(allowedOrigins) + ", " +
                    "exposeHeaders=" + PathEncoder.stringify(exposeHeaders) + ", " +
                    "id=" + PathEncoder.stringify(id) + ", " +
                    "maxAgeSeconds=" + PathEncoder.stringify(maxAgeSeconds) + "}";
        }
    }
}
