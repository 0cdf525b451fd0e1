package teldelia.com.repository.repo.authentication
