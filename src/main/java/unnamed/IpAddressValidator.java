/*
 * Checks text for IPv4 and IPv6 address syntax. isIpv4 takes the captured groups of the first
 * matching pattern in its holder and checks each one as a decimal octet. isIpv6 splits the text on
 * colons, allows one :: compression, checks each group as up to four hex digits, and hands a
 * dotted tail to isIpv4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IpAddressValidator {
   public static final IpAddressValidator INSTANCE = new IpAddressValidator();
   public final PatternHolder patterns = new PatternHolder();

   /**
    * Returns false for null or for text that no pattern matches; the first pattern that matches
    * supplies the groups, so pattern order matters.
    */
   public final boolean isIpv4(String address) {
      PatternHolder holder = this.patterns;
      String[] octets = null;
      if (address != null) {
         int index = 0;
         while (true) {
            Pattern[] candidates = holder.patterns;
            if (index >= candidates.length) {
               break;
            }

            Matcher matcher = candidates[index].matcher(address);
            if (matcher.matches()) {
               int groupCount = matcher.groupCount();
               octets = new String[groupCount];
               for (int group = 0; group < groupCount; group++) {
                  octets[group] = matcher.group(group + 1);
               }
               break;
            }

            index++;
         }
      }

      if (octets != null) {
         int length = octets.length;
         for (int index = 0; index < length; index++) {
            String octet = octets[index];
            // A group that took no part in the match is null and fails, and so does an empty one.
            if (octet == null || octet.length() == 0) {
               return false;
            }

            int parsed;
            try {
               parsed = Integer.parseInt(octet);
            } catch (NumberFormatException e) {
               return false;
            }

            // octets above 255 and octets with leading zeros are rejected
            if (parsed > 255 || octet.length() > 1 && octet.startsWith("0")) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   public final boolean isIpv6(String address) {
      boolean compressed = address.contains("::");
      if (compressed && address.indexOf("::") != address.lastIndexOf("::")) {
         return false;
      }

      // A single colon at either end fails; for example, ':1::2' and '1::2:' are rejected here.
      if (address.startsWith(":") && !address.startsWith("::") || address.endsWith(":") && !address.endsWith("::")) {
         return false;
      }

      String[] groups = address.split(":");
      if (compressed) {
         // split drops trailing empty strings, so text ending in :: gets one empty group added
         // back. A leading :: yields two leading empties, and one is removed. For example, '::1'
         // becomes ["", "1"] and '1::' becomes ["1", ""].
         ArrayList<String> list = new ArrayList<>(Arrays.asList(groups));
         if (address.endsWith("::")) {
            list.add("");
         } else if (address.startsWith("::") && !list.isEmpty()) {
            list.remove(0);
         }

         groups = list.toArray(new String[list.size()]);
      }

      if (groups.length > 8) {
         return false;
      }

      int groupCount = 0;
      int emptyRun = 0;
      for (int index = 0; index < groups.length; index++) {
         String group = groups[index];
         if (group.length() != 0) {
            if (group.contains(".")) {
               // an embedded IPv4 address has to end the string and counts as two groups
               if (!address.endsWith(group)) {
                  return false;
               }

               // A dotted group is accepted only at index 6 or below and counts as two groups.
               if (index <= groups.length - 1 && index <= 6) {
                  if (!isIpv4(group)) {
                     return false;
                  }

                  groupCount += 2;
                  emptyRun = 0;
                  continue;
               }

               return false;
            }

            if (group.length() > 4) {
               return false;
            }

            try {
               // Radix-16 parsing accepts a leading minus, so the negative check rejects groups
               // such as -1.
               int value = Integer.valueOf(group, 16);
               if (value < 0 || value > 65535) {
                  return false;
               }

               emptyRun = 0;
            } catch (NumberFormatException e) {
               return false;
            }
         } else if (++emptyRun > 1) {
            return false;
         }

         groupCount++;
      }

      // Without :: the count must reach eight, so '1:2:3:4:5:6:7:8' passes and '1:2:3' fails; with
      // :: any count up to eight passes.
      return groupCount >= 8 || compressed;
   }
}
