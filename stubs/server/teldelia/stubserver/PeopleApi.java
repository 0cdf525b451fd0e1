/*
 * Stand-in for the app's backend, which can't be had here: each user's saved people (save with a
 * new uuid for a new person, else replacing the one with that uuid; get one, list, delete).
 */
package teldelia.stubserver;

import com.teldelia.proto.PersonOuterClass.Person;
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonRequest;
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonResponse;
import com.teldelia.proto.RpcGetPerson.RpcGetPersonRequest;
import com.teldelia.proto.RpcGetPerson.RpcGetPersonResponse;
import com.teldelia.proto.RpcGetPersons.RpcGetPersonsResponse;
import com.teldelia.proto.RpcSavePerson.RpcSavePersonRequest;
import com.teldelia.proto.RpcSavePerson.RpcSavePersonResponse;

import static teldelia.stubserver.StubServer.fail;

final class PeopleApi {
    PeopleApi(StubServer s) {
        s.on("GET", "/people/get-people", r -> RpcGetPersonsResponse.newBuilder().addAllPersons(r.account().people.values()).build());
        s.on("POST", "/people/get-person", r -> RpcGetPersonResponse.newBuilder()
                .setPerson(person(r.account(), RpcGetPersonRequest.parseFrom(r.body).getPersonUuid())).build());
        s.on("POST", "/people/save-person", r -> {
            Account a = r.account();
            Person p = RpcSavePersonRequest.parseFrom(r.body).getPerson();
            if (p.getUuid().isEmpty()) p = p.toBuilder().setUuid(s.newId()).build();
            a.people.put(p.getUuid(), p);
            return RpcSavePersonResponse.newBuilder().setPerson(p).build();
        });
        s.on("POST", "/people/delete-person", r -> {
            Account a = r.account();
            String uuid = RpcDeletePersonRequest.parseFrom(r.body).getPersonUuid();
            person(a, uuid);
            a.people.remove(uuid);
            return RpcDeletePersonResponse.getDefaultInstance();
        });
    }

    private static Person person(Account a, String uuid) {
        Person p = a.people.get(uuid);
        if (p == null) throw fail(404, "people/person-not-found", "This person is no longer saved.");
        return p;
    }
}
