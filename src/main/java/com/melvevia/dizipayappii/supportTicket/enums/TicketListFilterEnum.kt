/*
 * Ticket list filters with numeric ids; description's exhaustive when gives each a display label,
 * and a new constant won't compile without one.
 */
package com.melvevia.dizipayappii.supportTicket.enums

enum class TicketListFilterEnum(val id: Int) {
    All(0),
    Open(1),
    Closed(2),
    Pending(3),
    CustomerReply(4),
    EmployeeReply(5),
    ;

    fun description(): String {
        return when (this) {
            All -> "All"
            Open -> "Open"
            Closed -> "Closed"
            Pending -> "Pending"
            CustomerReply -> "Customer Reply"
            EmployeeReply -> "Employee Reply"
        }
    }
}
