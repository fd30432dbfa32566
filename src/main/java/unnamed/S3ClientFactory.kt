/*
 * Builds an S3 client from an endpoint string, an optional region and a key pair, then runs
 * requests on a background dispatcher. The `client` initializer parses the endpoint into an
 * `EndpointInfo`, taking the region, prefix, dualstack flag and domain suffix from known host
 * patterns. It then lets an explicit region override that and attaches credentials and an HTTP
 * client. Finally it wraps everything in a `UseCaseExecutor`. Validation helpers are called on bad
 * input. `client` stays null unless every step completes.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.Protocol

class S3ClientFactory(endpoint: String, region: String?, accessKey: String, secretKey: String) {
    /**
     * Null when the endpoint fails the region check at the end, or when the protocol checks end
     * the block early.
     */
    @JvmField
    val client: S3Client? = run {
        // Carries the `EndpointBuilder` between the parsing block and the region block, and each
        // block reads it back from here.
        val holder = ObjectWrapper()
        var result: S3Client? = null
        holder.value = null
        val stableValue = UseCaseExecutor.DEFAULT_FLAGS
        val builder = EndpointBuilder()
        builder.endpoint = null
        holder.value = builder
        val normalizedEndpoint = EndpointNormalizer.normalize(endpoint)
        val current = holder.value as EndpointBuilder
        val info = EndpointInfo()
        // The parser returns null for input without a scheme, which sends a bare host down the
        // first branch below.
        CoroutineDispatchers.validateNotEmpty(normalizedEndpoint, "endpoint")
        val url = SharedImmutableList.parser.parse(normalizedEndpoint)
        // A do-while(false) used as a block that `break` can leave right after an error helper is
        // called.
        l1@ do {
            var parsed = url
            // A bare host is accepted only as an IPv4 or IPv6 address or a match of the hostname
            // pattern, and it is then given an https URL.
            if (parsed == null) {
                val validator = IpAddressValidator.INSTANCE
                if (!validator.isIpv4(normalizedEndpoint) && !validator.isIpv6(normalizedEndpoint) && !CoroutineDispatchers.HOSTNAME_PATTERN.matcher(normalizedEndpoint).find()) {
                    CoroutineGuard.throwIllegalArgument("invalid hostname ".plus(normalizedEndpoint))
                    break@l1
                }
                val urlBuilder = SharedImmutableListBuilder()
                urlBuilder.scheme("https")
                urlBuilder.host(normalizedEndpoint)
                parsed = urlBuilder.build()
            } else if (parsed.encodedPath() != "/") {
                Preconditions.invalidValue(parsed, "no path allowed in endpoint ")
                break@l1
            }
            val host = parsed.host
            info.url = parsed
            val https = parsed.isHttps()
            info.hostPrefix = null
            info.domainSuffix = null
            var defaultVirtualStyle = false
            info.dualstack = false
            if (CoroutineDispatchers.HOSTNAME_PATTERN.matcher(host).find()) {
                if (CoroutineDispatchers.ELB_HOST_PATTERN.matcher(host).find()) {
                    // The region is the last label in front of the ELB domain
                    val tokens = "\\.".toPattern().split("\\.elb\\.amazonaws\\.com".toPattern().split(host, 2)[0])
                    info.region = tokens[tokens.size - 1]
                } else if (CoroutineDispatchers.AWS_HOST_PATTERN.matcher(host).find()) {
                    if (!CoroutineDispatchers.AWS_S3_HOST_PATTERN.matcher(host).find()) {
                        Preconditions.invalidValue(host, "invalid Amazon AWS host ")
                        break@l1
                    }
                    // `lookingAt` anchors the match at the start of the host, so `end()` is the
                    // length of the prefix kept as `hostPrefix`.
                    val matcher = CoroutineDispatchers.S3_PREFIX_PATTERN.matcher(host)
                    matcher.lookingAt()
                    val end = matcher.end()
                    info.hostPrefix = host.substring(0, end)
                    if (info.hostPrefix!!.contains("s3-accesspoint") && !https) {
                        CoroutineGuard.throwIllegalArgument("use HTTPS scheme for host ".plus(host))
                        break@l1
                    }
                    // Example: remaining labels [dualstack, eu-west-1, amazonaws, com] set
                    // `dualstack` and drop that label, take eu-west-1 as the region, and leave the
                    // domain suffix "amazonaws.com".
                    var tokens = "\\.".toPattern().split(host.substring(end))
                    info.dualstack = "dualstack" == tokens[0]
                    if (info.dualstack) {
                        tokens = tokens.copyOfRange(1, tokens.size)
                    }
                    var regionFromHost: String?
                    if (tokens[0] != "vpce" && tokens[0] != "amazonaws") {
                        regionFromHost = tokens[0]
                        tokens = tokens.copyOfRange(1, tokens.size)
                    } else {
                        regionFromHost = null
                    }
                    info.domainSuffix = tokens.joinToString(".")
                    // These fixed host names override whatever region the labels produced.
                    if (host == "s3-external-1.amazonaws.com") {
                        regionFromHost = "us-east-1"
                    }
                    if (host == "s3-us-gov-west-1.amazonaws.com" || host == "s3-fips-us-gov-west-1.amazonaws.com") {
                        regionFromHost = "us-gov-west-1"
                    }
                    if (regionFromHost != null) {
                        info.region = regionFromHost
                    }
                }
            }
            // Virtual-style addressing is on for every host that matched the S3 pattern, since
            // only that branch sets `domainSuffix`, and for hosts with the listed suffix.
            info.virtualStyle = if (info.domainSuffix != null || host.endsWith("aliyuncs.com")) true else defaultVirtualStyle
            // Falls back to a region set earlier on the builder. The builder's copy is then
            // cleared because the endpoint info now holds it.
            if (info.region == null) {
                info.region = current.region as String?
            }
            current.region = null
            current.endpoint = info
        } while (false)

        l2@ do {
            // A non-empty explicit region must match the region pattern and then replaces any
            // region taken from the host.
            if (region != null && !StringExtensions.isEmptyString(region)) {
                val config = holder.value as EndpointBuilder
                if (!CoroutineDispatchers.REGION_PATTERN.matcher(region).find()) {
                    CoroutineGuard.throwIllegalArgument("invalid region ".plus(region))
                    break@l2
                }
                val endpointInfo = config.endpoint
                if (endpointInfo != null) {
                    endpointInfo.region = region
                } else {
                    config.region = region
                }
            }
        } while (false)

        builder.credentials = Credentials(accessKey, secretKey)
        val httpClient = ApiClients.createHttpClient(CollectionUtils.listOf(ServiceKey.DEFAULT))
        CoroutineDispatchers.validateNotNull(httpClient, "http client")
        builder.httpClient = httpClient
        val config = holder.value as EndpointBuilder
        // In the China check below, `hostPrefix` is non-null whenever `domainSuffix` is, because
        // both are set in the same branch.
        CoroutineDispatchers.validateNotNull(config.endpoint, "endpoint")
        val domainSuffix = config.endpoint!!.domainSuffix
        // A ".cn" suffix needs a region, unless the prefix ends in "s3-accelerate.". Otherwise
        // `invalidEndpoint` is called and `result` stays null.
        if (domainSuffix != null && domainSuffix.endsWith(".cn") && !config.endpoint!!.hostPrefix!!.endsWith("s3-accelerate.") && config.endpoint!!.region == null) {
            Preconditions.invalidEndpoint(config.endpoint!!, "Region missing in Amazon S3 China endpoint ")
        } else {
            if (config.httpClient == null) {
                // Marks the HTTP client as created here, so the executor is told that it owns the
                // client.
                config.ownsHttpClient = true
                val clientBuilder = HttpClientConfig(HttpClientBuilder()).newBuilder()
                val timeout = HttpClientFactory.defaultTimeoutMillis
                val unit = TimeUnit.MILLISECONDS
                clientBuilder.connectTimeout = ResultUtils.checkDuration(timeout, unit)
                clientBuilder.writeTimeout = ResultUtils.checkDuration(timeout, unit)
                clientBuilder.readTimeout = ResultUtils.checkDuration(timeout, unit)
                // The list starts as HTTP/1.1 alone and is run through the usual protocol rules:
                // no HTTP/1.0, no null, and prior-knowledge h2 only on its own.
                val protocolArray = arrayOf(Protocol.HTTP_1_1)
                val http11 = protocolArray[0]
                val protocols = protocolArray.toMutableList()
                val h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE
                if (!protocols.contains(h2PriorKnowledge) && !protocols.contains(http11)) {
                    Preconditions.invalidProtocols(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ")
                    return@run null
                }
                if (protocols.contains(h2PriorKnowledge) && protocols.size > 1) {
                    Preconditions.invalidProtocols(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ")
                    return@run null
                }
                if (protocols.contains(Protocol.HTTP_1_0)) {
                    Preconditions.invalidProtocols(protocols, "protocols must not contain http/1.0: ")
                    return@run null
                }
                if ((protocols as List<Protocol?>).contains(null)) {
                    CoroutineGuard.throwIllegalArgument("protocols must not contain null")
                    return@run null
                }
                protocols.remove(Protocol.SPDY_3)
                // Clears the cached route database when the protocol list differs from the
                // builder's current list.
                if (protocols != clientBuilder.protocols) {
                    clientBuilder.routeDatabase = null
                }
                val unmodifiable = Collections.unmodifiableList(protocols)
                clientBuilder.protocols = unmodifiable
                val newClient = HttpClientConfig(clientBuilder)
                // A setup failure is rethrown unchecked, so construction of the factory fails
                // rather than leaving `client` null.
                val configured = try {
                    HttpClientFactory.configure(newClient)
                } catch (ex: ClientSetupException) {
                    throw RuntimeException(ex)
                }
                config.httpClient = configured
            }
            val executor = UseCaseExecutor(config.endpoint!!, config.credentials!!, config.httpClient!!, config.ownsHttpClient)
            result = S3Client()
            result.client = executor
        }
        result
    }

    /**
     * Suspends the caller until the block finishes on the background dispatcher, and returns the
     * block's result.
     */
    suspend fun execute(mode: Int, bucket: String, objectName: String): Any {
        // Runs the request block on the background dispatcher
        return kotlinx.coroutines.withContext(BackgroundDispatcher.instance, ClientCallBlock(mode, null, this, bucket, objectName))
    }
}
